/*
 * Sends a filled proration message and checks the reply with assertRoundTrip, then on the deal ID
 * of the new plan's second deal and on the total price.
 */
package com.weltavia.domainmodel.businessservices.client.v1.proration;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.weltavia.domainmodel.businessentities.client.v1.proration.ProrationType;

import org.junit.jupiter.api.Test;

class ProrationServiceTest {

    @Test
    void calculateProrationAnswersWithTheOldAndNewPlans() throws Exception {
        CalculateProrationABM sent = filled(CalculateProrationABM.class);

        CalculateProrationABM got = client(GetProrateBalanceReqABCS.class).getCalculateProrationReqABCSPort()
                .calculateProration(sent);

        assertRoundTrip(sent, got);
        // Both prorations are read by the same path; new config, plan and total must be non-null
        // on both sides or the lookups throw NullPointerException. The deal list needs at least
        // two entries for get(1).
        ProrationType sentProration = sent.getMessagePayload().getProration().getProrationDataArea().getProration();
        ProrationType proration = got.getMessagePayload().getProration().getProrationDataArea().getProration();
        assertEquals(sentProration.getNewConfig().getPlan().getDeal().get(1).getDealID(),
                proration.getNewConfig().getPlan().getDeal().get(1).getDealID());
        assertEquals(sentProration.getTotal().getPrice(), proration.getTotal().getPrice());
    }

}
