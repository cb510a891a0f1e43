/*
 * Sends filled create and cancel fulfillment messages through their ports and checks that each
 * reply passes assertRoundTrip and keeps a spread of nested order fields. assertSameOrder holds
 * the shared comparisons, walking from the order header into the purchase order, items, sub-items,
 * vendors, shipment address and customer contact. The create test also compares the ship method,
 * read by shipMethod, which fails on null.
 */
package com.weltavia.domainmodel.businessservices.client.v1.fulfillmentsalesorder;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder.FulfillmentSalesOrderLineItemType;
import com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder.FulfillmentSalesOrderType;
import com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder.ItemType;
import com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder.OrderType;

import org.junit.jupiter.api.Test;

class FulfillmentSalesOrderServicesTest {

    /** Checks the nested parts of the order that came back against those sent. */
    private static void assertSameOrder(FulfillmentSalesOrderType sent, FulfillmentSalesOrderType got) {
        // Each path is walked once per side and kept in locals, so the sent and returned paths sit
        // side by side for the checks below.
        FulfillmentSalesOrderLineItemType sentLine = sent.getOrderDataArea().getOrder();
        FulfillmentSalesOrderLineItemType line = got.getOrderDataArea().getOrder();
        OrderType sentOrder = sentLine.getPurchaseOrder().getOrders().getOrder();
        OrderType order = line.getPurchaseOrder().getOrders().getOrder();
        // Index 1 here and in the sub-item and vendor lookups below means each of those lists must
        // hold at least two entries on both sides, or get throws IndexOutOfBoundsException before
        // any assertion runs.
        ItemType sentItem = sentOrder.getItems().getItem().get(1);
        ItemType item = order.getItems().getItem().get(1);
        // The operation is read from the order header, outside the line item, so the header must
        // be present on both sides too.
        assertEquals(sent.getOrderHeader().getOperation(), got.getOrderHeader().getOperation());
        assertEquals(sentLine.getPurchaseOrder().getSalesChannel(), line.getPurchaseOrder().getSalesChannel());
        assertEquals(sentOrder.getSalesRepInfo().getSalesRepName(), order.getSalesRepInfo().getSalesRepName());
        assertEquals(sentItem.getSerialList().getSerialNumbers().getESN(), item.getSerialList().getSerialNumbers().getESN());
        assertEquals(sentItem.getSubItems().getSubItem().get(1).getItemCSN(), item.getSubItems().getSubItem().get(1).getItemCSN());
        assertEquals(sentLine.getVendors().getVendor().get(1).getVendorName(), line.getVendors().getVendor().get(1).getVendorName());
        assertEquals(sentLine.getShipmentInformation().getAddressInformation().getZip(),
                line.getShipmentInformation().getAddressInformation().getZip());
        assertEquals(sentLine.getCustomerInformation().getContactInformation().getEmail(),
                line.getCustomerInformation().getContactInformation().getEmail());
    }

    @Test
    void createFulfillmentSalesOrderAnswersWithTheWholeOrder() throws Exception {
        CreateFulfillmentOrderABM sent = filled(CreateFulfillmentOrderABM.class);

        CreateFulfillmentOrderABM got = client(CreateFulfillmentSalesOrderReqABCS_Service.class)
                .getCreateFulfillmentSalesOrderReqABCSPort().createFulfillmentSalesOrder(sent);

        assertRoundTrip(sent, got);
        assertSameOrder(sent.getMessagePayload().getSalesOrder(), got.getMessagePayload().getSalesOrder());
        assertEquals(shipMethod(sent), shipMethod(got));
    }

    /**
     * Without assertNotNull, two null ship methods would compare equal and the create test would
     * pass without checking anything.
     */
    private static String shipMethod(CreateFulfillmentOrderABM message) {
        String shipMethod = message.getMessagePayload().getSalesOrder().getOrderDataArea().getOrder()
                .getShipmentInformation().getRequestInformation().getShipMethod();
        assertNotNull(shipMethod);
        return shipMethod;
    }

    @Test
    void cancelFulfillmentSalesOrderAnswersWithTheWholeOrder() throws Exception {
        CancelFulfillmentOrderABM sent = filled(CancelFulfillmentOrderABM.class);

        CancelFulfillmentOrderABM got = client(CancelFulfillmentSalesOrderReqABCS_Service.class)
                .getCancelFulfillmentSalesOrderReqABCSPort().cancelFulfillmentSalesOrder(sent);

        assertRoundTrip(sent, got);
        assertSameOrder(sent.getMessagePayload().getSalesOrder(), got.getMessagePayload().getSalesOrder());
    }

}
