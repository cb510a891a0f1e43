/*
 * Checks the sales-order port in two ways. A filled create message must come back passing
 * assertRoundTrip with the customer, payment and plan fields of its second line intact. Literal
 * XML must unmarshal through JAXB, with a nested header read from a second namespace.
 */
package com.weltavia.domainmodel.businessservices.client.v1.salesorder;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.weltavia.domainmodel.businessentities.client.v1.salesorder.SalesOrderLineItem;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class SalesOrderServiceTest {

    /**
     * Returns the order line at index 1; every later lookup in the create test starts here, so the
     * order list needs at least two lines on both sides.
     */
    private static SalesOrderLineItem secondLine(CreateOrderABM message) {
        return message.getMessagePayload().getSalesOrder().getOrderDataArea().getOrder().get(1);
    }

    @Test
    void createSalesOrderAnswersWithTheCustomerPaymentsAndPlan() throws Exception {
        CreateOrderABM sent = filled(CreateOrderABM.class);

        CreateOrderABM got = client(CreateSalesOrderReqABCS_Service.class).getCreateSalesOrderReqABCSPort()
                .createSalesOrder(sent);

        assertRoundTrip(sent, got);
        assertEquals(secondLine(sent).getCustomerInformation().getPersonalInformation().getLastName(),
                secondLine(got).getCustomerInformation().getPersonalInformation().getLastName());
        // Payment information is a list inside the line, so index 1 needs two payments in the
        // second line.
        assertEquals(secondLine(sent).getPaymentInformation().get(1).getPaymentAmount(),
                secondLine(got).getPaymentInformation().get(1).getPaymentAmount());
        assertEquals(secondLine(sent).getPlanInformation().getDeal().get(1).getDealID(),
                secondLine(got).getPlanInformation().getDeal().get(1).getDealID());
    }

    @Test
    void anOrderWrittenInTheNamespaceItsPayloadNamesIsRead() throws Exception {
        // OrderHeader redeclares the default namespace to the entity namespace while its parents
        // stay in the service namespace, so reading SO-1 back shows that the header is bound in
        // that second namespace.
        String xml = "<CreateOrderABM xmlns='http://www.weltavia.com/BusinessServices/client/V1/SalesOrder'>"
                + "<MessagePayload><SalesOrder><OrderHeader"
                + " xmlns='http://www.weltavia.com/BusinessEntities/client/V1/SalesOrder'><OrderNumber>SO-1</OrderNumber>"
                + "</OrderHeader></SalesOrder></MessagePayload></CreateOrderABM>";

        CreateOrderABM read = (CreateOrderABM) JAXBContext.newInstance(CreateOrderABM.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));

        assertEquals("SO-1", read.getMessagePayload().getSalesOrder().getOrderHeader().getOrderNumber());
    }

}
