/*
 * Sends a filled reference-data query through its port and requires the reply to pass
 * assertRoundTrip and to keep the code of one nested entry.
 */
package com.weltavia.domainmodel.businessservices.client.v1.referencedata;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ReferenceDataServiceTest {

    @Test
    void getReferenceDataAnswersWithTheReferenceData() throws Exception {
        QueryReferenceDataABM sent = filled(QueryReferenceDataABM.class);

        QueryReferenceDataABM got = client(GetReferenceDataReqABCS_Service.class).getGetReferenceDataReqABCSPort()
                .getReferenceData(sent);

        assertRoundTrip(sent, got);
        // Two lookups at index 1, first the reference-data set and then its data entry, so both
        // lists need at least two entries on each side.
        assertEquals(sent.getMessagePayload().getReferenceData().getReferenceDataArea().getReferenceData().get(1)
                .getData().get(1).getCode(),
                got.getMessagePayload().getReferenceData().getReferenceDataArea().getReferenceData().get(1)
                .getData().get(1).getCode());
    }

}
