/*
 * Checks the available-plans port. A filled query must come back passing assertRoundTrip with the
 * second plan's ID and deal price intact. A query whose message header is nulled must raise
 * FaultMsg carrying a set code and message.
 */
package com.weltavia.domainmodel.businessservices.client.v1.plan;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.weltavia.domainmodel.commonentities.v1.PlanInfoType;

import org.junit.jupiter.api.Test;

class PlanServiceTest {

    /**
     * Called inside the assertThrows lambda as well, so the port lookup runs within assertThrows;
     * any exception there other than FaultMsg fails the test instead of matching.
     */
    private static GetAllAvailablePlansReqABCS port() throws Exception {
        return client(GetAllAvailablePlansReqABCS_Service.class).getGetAllAvailablePlansReqABCSPort();
    }

    @Test
    void getAllAvailablePlansAnswersWithThePlansAndTheirDeals() throws Exception {
        QueryPlansABM sent = filled(QueryPlansABM.class);

        QueryPlansABM got = port().getAllAvailablePlans(sent);

        assertRoundTrip(sent, got);
        PlanInfoType plan = got.getMessagePayload().getPlan().getPlanDataArea().getPlan().get(1);
        PlanInfoType sentPlan = sent.getMessagePayload().getPlan().getPlanDataArea().getPlan().get(1);
        assertEquals(sentPlan.getPlanID(), plan.getPlanID());
        assertEquals(sentPlan.getDeal().get(1).getDealPrice(), plan.getDeal().get(1).getDealPrice());
    }

    @Test
    void aRequestWithoutMessageHeaderRaisesFaultMsgWithItsDetail() throws Exception {
        QueryPlansABM sent = filled(QueryPlansABM.class);
        // Only the header is cleared and the rest of the filled message stays, so the fault can be
        // tied to the missing header alone.
        sent.setMessageHeader(null);

        FaultMsg fault = assertThrows(FaultMsg.class, () -> port().getAllAvailablePlans(sent));

        assertEquals("MissingMessageHeader", fault.getFaultInfo().getFaultCode());
        assertEquals("GetAllAvailablePlans: the request has no MessageHeader", fault.getFaultInfo().getFaultMessage());
    }

}
