/*
 * Sends a filled ship-advice message through its port and checks the reply with assertRoundTrip
 * and on the tracking number and MDN of one shipped item.
 */
package com.weltavia.domainmodel.businessservices.client.v1.shipadvice;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.weltavia.domainmodel.businessentities.client.v1.shipadvice.ItemType;

import org.junit.jupiter.api.Test;

class ShipAdviceServiceTest {

    /**
     * Walks a single ship advice, purchase order and order down to the item list and returns index
     * 1, so each message needs two items there.
     */
    private static ItemType secondItem(SubmitShipAdviceABM message) {
        return message.getMessagePayload().getShipAdvice().getShipAdviceDataArea().getShipAdvice().getPurchaseOrder()
                .getOrders().getOrder().getItems().getItem().get(1);
    }

    @Test
    void submitShipAdviceAnswersWithTheShippedItems() throws Exception {
        SubmitShipAdviceABM sent = filled(SubmitShipAdviceABM.class);

        SubmitShipAdviceABM got = client(SubmitShipAdviceReqABCS_Service.class).getSubmitShipAdviceReqABCSPort()
                .submitShipAdvice(sent);

        assertRoundTrip(sent, got);
        assertEquals(secondItem(sent).getTrackingNumber(), secondItem(got).getTrackingNumber());
        assertEquals(secondItem(sent).getSerialList().getSerialNumbers().getMDN(),
                secondItem(got).getSerialList().getSerialNumbers().getMDN());
    }

}
