/*
 * Sends filled device replacement messages through the inquiry and calculation clients to the
 * local back end started by StandIn.client, which hands each request message back. Each test first
 * checks that the reply is a separate object whose XML matches what was sent. It then checks the
 * same two fields through the typed getters: the trade-in from the header and a tier amount from
 * the data area, so a failure names the field that differs.
 */
package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.devicereplacement;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.devicereplacement.DeviceReplacementType;

import org.junit.jupiter.api.Test;

class DeviceReplacementServicesTest {

    /** Checks the trade-in and the tiers of the replacement that came back against those sent. */
    private static void assertSameReplacement(DeviceReplacementType sent, DeviceReplacementType got) {
        // The trade-in lives under the header and the tiers under the data area, so this pair of
        // checks covers both halves of the replacement. A reply that loses either half fails here.
        assertEquals(sent.getDeviceReplacementHeader().getTradeIn().getTradeInCSN(),
                got.getDeviceReplacementHeader().getTradeIn().getTradeInCSN());
        // get(1) reads the second of the two tiers that filled creates. assertEquals uses equals,
        // and for a BigDecimal amount that includes the scale, so 3.25 and 3.250 would not match.
        assertEquals(sent.getDeviceReplacementDataArea().getDeviceReplacementDetail().getTiers().getTier().get(1).getAmount(),
                got.getDeviceReplacementDataArea().getDeviceReplacementDetail().getTiers().getTier().get(1).getAmount());
    }

    @Test
    void deviceReplacementInquiryAnswersWithTheTradeInAndTiers() throws Exception {
        DeviceReplacementInquiryABM sent = filled(DeviceReplacementInquiryABM.class);

        DeviceReplacementInquiryABM got = client(DeviceReplacementInquiryReqABCS_Service.class)
                .getDeviceReplacementInquiryReqABCSPort().deviceReplacementInquiry(sent);

        assertRoundTrip(sent, got);
        assertSameReplacement(sent.getMessagePayload().getDeviceReplacement(), got.getMessagePayload().getDeviceReplacement());
    }

    @Test
    void deviceReplacementCalculationAnswersWithTheTradeInAndTiers() throws Exception {
        DeviceReplacementCalculationABM sent = filled(DeviceReplacementCalculationABM.class);

        DeviceReplacementCalculationABM got = client(DeviceReplacementCalculationReqABCS_Service.class)
                .getDeviceReplacementCalculationReqABCSPort().deviceReplacementCalculation(sent);

        assertRoundTrip(sent, got);
        assertSameReplacement(sent.getMessagePayload().getDeviceReplacement(), got.getMessagePayload().getDeviceReplacement());
    }

}
