/*
 * Checks four payment ports with filled messages. The two detail queries and the post must return
 * replies that pass assertRoundTrip and keep one field of the second payment. The
 * recurring-payment setter is checked only by the operation name its response reports.
 */
package com.weltavia.domainmodel.businessservices.client.v1.payment;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.weltavia.domainmodel.commonentities.v1.PaymentType;

import org.junit.jupiter.api.Test;

class PaymentServicesTest {

    /**
     * The parameter is the payment type from the businessentities package, written out in full
     * because the imported PaymentType is the commonentities type of the entry returned; the entry
     * is the one at index 1.
     */
    private static PaymentType secondPayment(com.weltavia.domainmodel.businessentities.client.v1.payment.PaymentType payment) {
        return payment.getPaymentDataArea().getPayment().get(1);
    }

    @Test
    void getPaymentDetailsAnswersWithThePayments() throws Exception {
        QueryPaymentsABM sent = filled(QueryPaymentsABM.class);

        QueryPaymentsABM got = client(GetPaymentDetailsReqABCS_Service.class).getGetPaymentDetailsReqABCSPort()
                .getPaymentDetails(sent);

        assertRoundTrip(sent, got);
        // Both query tests send QueryPaymentsABM but compare different fields, the amount here and
        // the method in the next test.
        assertEquals(secondPayment(sent.getMessagePayload().getPayment()).getPaymentAmount(),
                secondPayment(got.getMessagePayload().getPayment()).getPaymentAmount());
    }

    @Test
    void getRecurringPaymentDetailsAnswersWithThePayments() throws Exception {
        QueryPaymentsABM sent = filled(QueryPaymentsABM.class);

        QueryPaymentsABM got = client(GetRecurringPaymentDetailsReqABCS_Service.class)
                .getGetRecurringPaymentDetailsReqABCSPort().getRecurringPaymentDetails(sent);

        assertRoundTrip(sent, got);
        assertEquals(secondPayment(sent.getMessagePayload().getPayment()).getPaymentMethod(),
                secondPayment(got.getMessagePayload().getPayment()).getPaymentMethod());
    }

    @Test
    void postPaymentAnswersWithThePaymentAndItsCard() throws Exception {
        ProcessPaymentABM sent = filled(ProcessPaymentABM.class);

        ProcessPaymentABM got = client(PostPaymentReqABCS_Service.class).getPostPaymentReqABCSPort().postPayment(sent);

        assertRoundTrip(sent, got);
        // Goes through the transaction detail to the credit-card number, so the second payment
        // must carry both on each side.
        assertEquals(secondPayment(sent.getMessagePayload().getPayment()).getPaymentTransactionDetail().getCreditCard().getNumber(),
                secondPayment(got.getMessagePayload().getPayment()).getPaymentTransactionDetail().getCreditCard().getNumber());
    }

    @Test
    void setRecurringPaymentAnswersWithAResponseNamingIt() throws Exception {
        // Only the response operation is inspected, so the contents of the filled request are
        // never compared.
        UpdatePaymentRequestABM sent = filled(UpdatePaymentRequestABM.class);

        assertEquals("SetRecurringPayment", client(SetRecurringPaymentReqABCS_Service.class)
                .getSetRecurringPaymentReqABCSPort().setRecurringPayment(sent).getOperation());
    }

}
