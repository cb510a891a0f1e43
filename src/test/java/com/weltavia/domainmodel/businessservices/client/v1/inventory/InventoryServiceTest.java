/*
 * Sends a filled item-details message through its port and checks the reply with assertRoundTrip
 * and on the name and fulfillment of the second item's data.
 */
package com.weltavia.domainmodel.businessservices.client.v1.inventory;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.weltavia.domainmodel.businessentities.client.v1.inventory.ItemDataType;

import org.junit.jupiter.api.Test;

class InventoryServiceTest {

    /**
     * Steps into index 1 and then into its item data, so each message needs at least two items and
     * the second must carry item data; it is called four times and walks the path again on each
     * call.
     */
    private static ItemDataType secondItem(GetItemDetailsABM message) {
        return message.getMessagePayload().getItemDetails().getItemDetailsDataArea().getItem().get(1).getItemData();
    }

    @Test
    void getItemDetailsAnswersWithTheItems() throws Exception {
        GetItemDetailsABM sent = filled(GetItemDetailsABM.class);

        GetItemDetailsABM got = client(GetItemDetailsReqABCS_Service.class).getGetItemDetailsReqABCSPort()
                .getItemDetails(sent);

        assertRoundTrip(sent, got);
        assertEquals(secondItem(sent).getItemName(), secondItem(got).getItemName());
        assertEquals(secondItem(sent).getFulfillment(), secondItem(got).getFulfillment());
    }

}
