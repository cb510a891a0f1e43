/*
 * Checks five static-IP operations of one port, which take their message in a javax.xml.ws.Holder;
 * the tests read the reply from the holder's value. Each test wraps a filled message, calls the
 * operation, and compares the sent reference with message.value through assertRoundTrip and one
 * nested field. The last test nulls the header and expects FaultMsg.
 */
package com.weltavia.domainmodel.businessservices.client.v1.staticip;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

class StaticIPServicesTest {

    /**
     * Obtains the port each time it is called, including inside the assertThrows lambda, so a
     * failure in the lookup there counts as a wrong exception.
     */
    private static StaticIPReqABCSPort port() throws Exception {
        return client(StaticIPReqABCS.class).getStaticIPReqABCSPortPort();
    }

    @Test
    void assignStaticIPAnswersInItsHolder() throws Exception {
        AssignStaticIPABM sent = filled(AssignStaticIPABM.class);
        // sent is kept in its own variable so it can still be compared after the call, when
        // message.value holds the reply.
        Holder<AssignStaticIPABM> message = new Holder<>(sent);

        port().assignStaticIP(message);

        // Compares the message first sent with whatever the operation left in the holder.
        assertRoundTrip(sent, message.value);
        assertEquals(sent.getMessagePayload().getAssignStaticIPABO().getAssignStaticIPDataArea().getAssignedIPAddress(),
                message.value.getMessagePayload().getAssignStaticIPABO().getAssignStaticIPDataArea().getAssignedIPAddress());
    }

    @Test
    void releaseStaticIPAnswersInItsHolder() throws Exception {
        ReleaseStaticIPABM sent = filled(ReleaseStaticIPABM.class);
        Holder<ReleaseStaticIPABM> message = new Holder<>(sent);

        port().releaseStaticIP(message);

        assertRoundTrip(sent, message.value);
        assertEquals(sent.getMessagePayload().getReleaseStaticIPABO().getReleaseStaticIPHeader().getIPAddress(),
                message.value.getMessagePayload().getReleaseStaticIPABO().getReleaseStaticIPHeader().getIPAddress());
    }

    @Test
    void changeStaticIPAnswersInItsHolder() throws Exception {
        ChangeStaticIPABM sent = filled(ChangeStaticIPABM.class);
        Holder<ChangeStaticIPABM> message = new Holder<>(sent);

        port().changeStaticIP(message);

        assertRoundTrip(sent, message.value);
        assertEquals(sent.getMessagePayload().getChangeStaticIPABO().getChangeStaticIPHeader().getSubscriptionID(),
                message.value.getMessagePayload().getChangeStaticIPABO().getChangeStaticIPHeader().getSubscriptionID());
    }

    @Test
    void searchStaticIPHistoryByMDNAnswersWithTheHistoryInItsHolder() throws Exception {
        SearchStaticIPHistoryByMDNABM sent = filled(SearchStaticIPHistoryByMDNABM.class);
        Holder<SearchStaticIPHistoryByMDNABM> message = new Holder<>(sent);

        port().searchStaticIPHistoryByMDN(message);

        assertRoundTrip(sent, message.value);
        // Index 1 of the history entries needs at least two entries on both sides, and that entry
        // must carry a service date.
        assertEquals(sent.getMessagePayload().getSearchStaticIPHistoryByMDNABO().getSearchStaticIPHistoryByMDNDataArea()
                .getSearchStatisIPHistoryByMDNList().getHistoryEntry().get(1).getServiceDate().getServiceExpirationDate(),
                message.value.getMessagePayload().getSearchStaticIPHistoryByMDNABO().getSearchStaticIPHistoryByMDNDataArea()
                .getSearchStatisIPHistoryByMDNList().getHistoryEntry().get(1).getServiceDate().getServiceExpirationDate());
    }

    @Test
    void searchStaticIPHistoryByIPAnswersWithTheHistoryInItsHolder() throws Exception {
        SearchStaticIPHistoryByIPABM sent = filled(SearchStaticIPHistoryByIPABM.class);
        Holder<SearchStaticIPHistoryByIPABM> message = new Holder<>(sent);

        port().searchStaticIPHistoryByIP(message);

        assertRoundTrip(sent, message.value);
        // This is the same walk as the MDN search but through the by-IP types, and it compares the
        // MDN of the second history entry.
        assertEquals(sent.getMessagePayload().getSearchStaticIPHistoryByIPABO().getSearchStaticIPHistoryByIPDataArea()
                .getSearchStatisIPHistoryByIPList().getHistoryEntry().get(1).getMDN(),
                message.value.getMessagePayload().getSearchStaticIPHistoryByIPABO().getSearchStaticIPHistoryByIPDataArea()
                .getSearchStatisIPHistoryByIPList().getHistoryEntry().get(1).getMDN());
    }

    @Test
    void aHolderRequestWithoutMessageHeaderRaisesFaultMsgWithItsDetail() throws Exception {
        ReleaseStaticIPABM sent = filled(ReleaseStaticIPABM.class);
        // Only the header is cleared, so the fault can be tied to its absence.
        sent.setMessageHeader(null);

        // The holder is created inline because no reply is read once the fault is raised.
        FaultMsg fault = assertThrows(FaultMsg.class, () -> port().releaseStaticIP(new Holder<>(sent)));

        // Unlike the plan test, only the fault message is compared here, not the fault code.
        assertEquals("ReleaseStaticIP: the request has no MessageHeader", fault.getFaultInfo().getFaultMessage());
    }

}
