/*
 * Sends filled usage queries through the detail and summary clients to the local back end from
 * StandIn.client, which returns each request message unchanged. Each test compares the whole reply
 * as XML with assertRoundTrip. It then reads one nested value through the typed getters: charges
 * from the second detail record, or total charges from the header's summary.
 */
package com.weltavia.domainmodel.businessservices.client.v1.usage;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.weltavia.domainmodel.businessentities.client.v1.usage.UsageType;

import org.junit.jupiter.api.Test;

class UsageServicesTest {

    @Test
    void getUsageDetailAnswersWithTheUsageRecords() throws Exception {
        QueryUsageDetailABM sent = filled(QueryUsageDetailABM.class);

        QueryUsageDetailABM got = client(GetUsageDetailReqABCS_Service.class).getGetUsageDetailReqABCSPort()
                .getUsageDetail(sent);

        assertRoundTrip(sent, got);
        UsageType usage = got.getMessagePayload().getUsage();
        // get(1) is the second of the two usage detail records that filled creates. Each leaf
        // takes the next counter value, so its charges differ from the first record's and a mix-up
        // between the two would fail.
        assertEquals(sent.getMessagePayload().getUsage().getUsageDataArea().getUsageDetailRecord().get(1).getCharges(),
                usage.getUsageDataArea().getUsageDetailRecord().get(1).getCharges());
    }

    @Test
    void getUsageSummaryAnswersWithTheSummaries() throws Exception {
        QueryUsageSummaryABM sent = filled(QueryUsageSummaryABM.class);

        QueryUsageSummaryABM got = client(GetUsageSummaryReqABCS_Service.class).getGetUsageSummaryReqABCSPort()
                .getUsageSummary(sent);

        assertRoundTrip(sent, got);
        assertEquals(sent.getMessagePayload().getUsage().getUsageHeader().getUsageSummary().getTotalCharges(),
                got.getMessagePayload().getUsage().getUsageHeader().getUsageSummary().getTotalCharges());
    }

}
