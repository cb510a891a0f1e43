/*
 * Drives two adjustment operations through ports obtained from client, each fed a message built by
 * filled. The query reply must pass assertRoundTrip against the message sent and keep one nested
 * amount. The apply reply is checked only by the operation name its response reports.
 */
package com.weltavia.domainmodel.businessservices.client.v1.adjustment;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AdjustmentServicesTest {

    @Test
    void getAdjustmentsAnswersWithTheAdjustments() throws Exception {
        QueryAdjustmentABM sent = filled(QueryAdjustmentABM.class);

        QueryAdjustmentABM got = client(GetAdjustmentsReqABCS_Service.class).getGetAdjustmentsReqABCSPort()
                .getAdjustments(sent);

        assertRoundTrip(sent, got);
        // Index 1 picks the second adjustment, so the filled list needs at least two entries on
        // both sides or get throws IndexOutOfBoundsException before the comparison runs.
        assertEquals(sent.getMessagePayload().getAdjustment().getAdjustmentDataArea().getAdjustment().get(1).getAmount(),
                got.getMessagePayload().getAdjustment().getAdjustmentDataArea().getAdjustment().get(1).getAmount());
    }

    @Test
    void applyAdjustmentAnswersWithAResponseNamingIt() throws Exception {
        UpdateAdjustmentRequestABM sent = filled(UpdateAdjustmentRequestABM.class);

        assertEquals("ApplyAdjustment", client(ApplyAdjustmentReqABCS_Service.class).getApplyAdjustmentReqABCSPort()
                .applyAdjustment(sent).getOperation());
    }

}
