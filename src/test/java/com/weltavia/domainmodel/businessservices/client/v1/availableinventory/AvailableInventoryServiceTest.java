/*
 * Submits a filled available-inventory message through its port and checks the reply with
 * assertRoundTrip and on one item quantity inside the second warehouse.
 */
package com.weltavia.domainmodel.businessservices.client.v1.availableinventory;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.weltavia.domainmodel.businessentities.client.v1.availableinventory.WarehouseType;

import org.junit.jupiter.api.Test;

class AvailableInventoryServiceTest {

    /**
     * Returns the warehouse at index 1 and is used on both the sent and the returned message, so
     * each must hold at least two warehouses or get throws IndexOutOfBoundsException.
     */
    private static WarehouseType secondWarehouse(SubmitAvailableInventoryABM message) {
        return message.getMessagePayload().getAvailableInventory().getAvailableInventoryDataArea().getInventory()
                .getWarehouse().get(1);
    }

    @Test
    void submitAvailableInventoryAnswersWithTheWarehousesAndItems() throws Exception {
        SubmitAvailableInventoryABM sent = filled(SubmitAvailableInventoryABM.class);

        SubmitAvailableInventoryABM got = client(SubmitAvailableInventoryReqABCS_Service.class)
                .getSubmitAvailableInventoryReqABCSPort().submitAvailableInventory(sent);

        assertRoundTrip(sent, got);
        assertEquals(secondWarehouse(sent).getItem().get(1).getQuantity(), secondWarehouse(got).getItem().get(1).getQuantity());
    }

}
