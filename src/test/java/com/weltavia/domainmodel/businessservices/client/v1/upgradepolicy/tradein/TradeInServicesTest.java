/*
 * Runs the five trade-in operations (initiate, search, terms query, agreement and update) the same
 * way. Each test fills a message with filled, sends it through that operation's client from
 * StandIn.client, and gets the request message back from the local back end. It then compares the
 * whole message as XML with assertRoundTrip. Finally assertSameTradeIn checks three values from
 * the header, the detail and the detail's terms through the typed getters.
 */
package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein.TradeInDetailType;
import com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein.TradeInType;

import org.junit.jupiter.api.Test;

class TradeInServicesTest {

    /** Checks the header and the detail, with its terms, of the trade-in that came back. */
    private static void assertSameTradeIn(TradeInType sent, TradeInType got) {
        TradeInDetailType sentDetail = sent.getTradeInDataArea().getTradeInDetail();
        TradeInDetailType detail = got.getTradeInDataArea().getTradeInDetail();
        // The MDN comes from the header, while the credit amount and agreement date come from the
        // detail and its nested terms. A reply that loses either part of the message fails here
        // with that field named.
        assertEquals(sent.getTradeInHeader().getMDN(), got.getTradeInHeader().getMDN());
        assertEquals(sentDetail.getTradeInCreditAmount(), detail.getTradeInCreditAmount());
        assertEquals(sentDetail.getTradeInTerms().getTradeInAgreementDate(), detail.getTradeInTerms().getTradeInAgreementDate());
    }

    @Test
    void tradeInInitiateAnswersWithTheTradeIn() throws Exception {
        // filled takes every leaf value from one counter shared by all tests. The exact values
        // therefore depend on test order, but within one test each field of sent differs from its
        // neighbours.
        TradeInInitiateABM sent = filled(TradeInInitiateABM.class);

        TradeInInitiateABM got = client(TradeInInitiateReqABCS_Service.class).getTradeInInitiateReqABCSPort()
                .tradeInInitiate(sent);

        // assertRoundTrip first asserts that got is not the same object as sent, so a pass means
        // the reply was decoded from the back end's answer and not handed back in memory.
        assertRoundTrip(sent, got);
        assertSameTradeIn(sent.getMessagePayload().getTradeIn(), got.getMessagePayload().getTradeIn());
    }

    @Test
    void tradeInSearchAnswersWithTheTradeIn() throws Exception {
        TradeInSearchABM sent = filled(TradeInSearchABM.class);

        TradeInSearchABM got = client(TradeInSearchReqABCS_Service.class).getTradeInSearchReqABCSPort().tradeInSearch(sent);

        assertRoundTrip(sent, got);
        assertSameTradeIn(sent.getMessagePayload().getTradeIn(), got.getMessagePayload().getTradeIn());
    }

    @Test
    void tradeInTermsQueryAnswersWithTheTradeIn() throws Exception {
        TradeInTermsQueryABM sent = filled(TradeInTermsQueryABM.class);

        TradeInTermsQueryABM got = client(TradeInTermsQueryReqABCS_Service.class).getTradeInTermsQueryReqABCSPort()
                .tradeInTermsQuery(sent);

        assertRoundTrip(sent, got);
        assertSameTradeIn(sent.getMessagePayload().getTradeIn(), got.getMessagePayload().getTradeIn());
    }

    @Test
    void tradeInAgreementAnswersWithTheTradeIn() throws Exception {
        TradeInAgreementABM sent = filled(TradeInAgreementABM.class);

        TradeInAgreementABM got = client(TradeInAgreementReqABCS_Service.class).getTradeInAgreementReqABCSPort()
                .tradeInAgreement(sent);

        assertRoundTrip(sent, got);
        assertSameTradeIn(sent.getMessagePayload().getTradeIn(), got.getMessagePayload().getTradeIn());
    }

    @Test
    void tradeInUpdateAnswersWithTheTradeIn() throws Exception {
        TradeInUpdateABM sent = filled(TradeInUpdateABM.class);

        TradeInUpdateABM got = client(TradeInUpdateReqABCS_Service.class).getTradeInUpdateReqABCSPort().tradeInUpdate(sent);

        assertRoundTrip(sent, got);
        assertSameTradeIn(sent.getMessagePayload().getTradeIn(), got.getMessagePayload().getTradeIn());
    }

}
