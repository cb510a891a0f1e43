/*
 * Sends a filled age-verification message through the query port and requires the reply to pass
 * assertRoundTrip and to keep the birth date and country in its header.
 */
package com.weltavia.domainmodel.businessservices.client.v1.ageverification;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.weltavia.domainmodel.businessentities.client.v1.ageverification.AgeVerificationHeaderType;

import org.junit.jupiter.api.Test;

class AgeVerificationServiceTest {

    @Test
    void verifyAgeAnswersWithThePersonAndAddress() throws Exception {
        AgeVerificationABM sent = filled(AgeVerificationABM.class);

        AgeVerificationABM got = client(QueryAgeVerificationReqABCS_Service.class).getQueryAgeVerificationReqABCSPort()
                .verifyAge(sent);

        assertRoundTrip(sent, got);
        // Both headers are fetched by the same path so the two assertions below compare like with
        // like; a null anywhere on that path throws NullPointerException instead of failing an
        // assertion.
        AgeVerificationHeaderType sentHeader = sent.getMessagePayload().getAgeVerification().getAgeVerificationHeaderType();
        AgeVerificationHeaderType header = got.getMessagePayload().getAgeVerification().getAgeVerificationHeaderType();
        assertEquals(sentHeader.getPersonalInformation().getDateOfBirth(), header.getPersonalInformation().getDateOfBirth());
        assertEquals(sentHeader.getAddress().getCountry(), header.getAddress().getCountry());
    }

}
