/*
 * Sends fully filled subscription messages through the subscription clients to the local back end
 * that StandIn.client starts, then checks the answers. Both query operations get their request
 * message back, so each test compares the whole message as XML and then one value inside the
 * second plan. The update operation instead answers with a GenericResponse that carries the
 * operation's name.
 */
package com.weltavia.domainmodel.businessservices.client.v1.subscription;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.weltavia.domainmodel.commonentities.v1.PlanInfoType;

import org.junit.jupiter.api.Test;

class SubscriptionServicesTest {

    /**
     * Index 1 is the second plan: filled puts two entries in every list, each with its own counter
     * values, so a reply that drops or repeats the first entry fails the check.
     */
    private static PlanInfoType secondPlan(QuerySubscriptionABM message) {
        return message.getMessagePayload().getSubscription().getSubscriptionDataArea().getPlanInfo().get(1);
    }

    @Test
    void getSubscriptionInfoAnswersWithThePlansAndDeals() throws Exception {
        QuerySubscriptionABM sent = filled(QuerySubscriptionABM.class);

        QuerySubscriptionABM got = client(GetSubscriptionInfoReqABCS_Service.class).getGetSubscriptionInfoReqABCSPort()
                .getSubscriptionInfo(sent);

        assertRoundTrip(sent, got);
        assertEquals(secondPlan(sent).getDeal().get(1).getDealEndDate(), secondPlan(got).getDeal().get(1).getDealEndDate());
    }

    @Test
    void getSubscriptionHistoryAnswersWithThePlans() throws Exception {
        QuerySubscriptionABM sent = filled(QuerySubscriptionABM.class);

        QuerySubscriptionABM got = client(GetSubscriptionHistoryReqABCS_Service.class)
                .getGetSubscriptionHistoryReqABCSPort().getSubscriptionHistory(sent);

        assertRoundTrip(sent, got);
        assertEquals(secondPlan(sent).getPlanPrice(), secondPlan(got).getPlanPrice());
    }

    @Test
    void updateSubscriptionAnswersWithAResponseNamingIt() throws Exception {
        // A filled message has its MessageHeader set, so the back end answers instead of throwing
        // the FaultMsg, and the expected text is the port method's WebMethod operation name.
        assertEquals("UpdateSubscription", client(UpdateSubscriptionReqABCS_Service.class).getUpdateSubscriptionReqABCSPort()
                .updateSubscription(filled(UpdateSubscriptionABM.class)).getOperation());
    }

}
