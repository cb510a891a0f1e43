/*
 * Exercises the customer-account service ports, which come in three shapes. Operations that take
 * and return a QueryCustomerAccountABM go through roundTrip, which sends a filled query through a
 * QueryOperation, checks the reply with assertRoundTrip and hands back the second account's
 * CustomerInformation from both messages so each test compares one field. Note creation has its
 * own message type and is checked inline, and the three updates are checked only by the operation
 * name in their response. One test unmarshals literal XML with JAXB to show that a header in a
 * second namespace is read.
 */
package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.weltavia.domainmodel.businessentities.client.v1.customeraccount.CustomerAccountLineItemType.CustomerInformation;
import com.weltavia.domainmodel.businessentities.client.v1.customeraccount.CustomerAccountType;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class CustomerAccountServicesTest {

    /**
     * Picks the line at index 1 of an account's data area; every caller relies on that list
     * holding at least two entries, else get throws IndexOutOfBoundsException.
     */
    private static CustomerInformation second(CustomerAccountType account) {
        return account.getCustomerAccountDataArea().getCustomerAccount().get(1).getCustomerInformation();
    }

    /** Sends a filled query through the operation and checks that it comes back whole. */
    private static CustomerInformation[] roundTrip(QueryOperation operation) throws Exception {
        QueryCustomerAccountABM sent = filled(QueryCustomerAccountABM.class);
        QueryCustomerAccountABM got = operation.call(sent);
        assertRoundTrip(sent, got);
        // The array order is fixed: element 0 comes from the sent message and element 1 from the
        // reply, which is how every caller indexes sentAndGot.
        return new CustomerInformation[] { second(sent.getMessagePayload().getCustomerAccount()),
                second(got.getMessagePayload().getCustomerAccount()) };
    }

    /**
     * Lets roundTrip accept a port method reference such as getCustomerAccountBalance, since those
     * port methods share one request and reply type; declaring throws Exception lets references to
     * methods with checked faults fit.
     */
    private interface QueryOperation {
        QueryCustomerAccountABM call(QueryCustomerAccountABM request) throws Exception;
    }

    @Test
    void createCustomerAccountNoteAnswersWithTheAccountAndItsNotes() throws Exception {
        // This operation takes a different message type from the query operations, so it cannot go
        // through roundTrip and repeats the send, check and field lookup inline.
        CreateCustomerAccountABM sent = filled(CreateCustomerAccountABM.class);

        CreateCustomerAccountABM got = client(CreateCustomerAccountNoteReqABCS_Service.class)
                .getCreateCustomerAccountNoteReqABCSPort().createCustomerAccountNote(sent);

        assertRoundTrip(sent, got);
        assertEquals(second(sent.getMessagePayload().getCustomerAccount()).getAccountNotes().get(1).getNoteText(),
                second(got.getMessagePayload().getCustomerAccount()).getAccountNotes().get(1).getNoteText());
    }

    @Test
    void getCustomerAccountBalanceAnswersWithTheAccountDetails() throws Exception {
        // The port is obtained once here and bound into the method reference; roundTrip then
        // invokes it once.
        CustomerInformation[] sentAndGot = roundTrip(client(GetCustomerAccountBalanceReqABCS_Service.class)
                .getGetCustomerAccountBalanceReqABCSPort()::getCustomerAccountBalance);
        assertEquals(sentAndGot[0].getCustomerAccountDetails().getAccountNumber(),
                sentAndGot[1].getCustomerAccountDetails().getAccountNumber());
    }

    @Test
    void getCustomerAccountByESNAnswersWithTheDevice() throws Exception {
        CustomerInformation[] sentAndGot = roundTrip(client(GetCustomerAccountByESNReqABCS_Service.class)
                .getGetCustomerAccountByESNReqABCSPort()::getCustomerAccountByESN);
        assertEquals(sentAndGot[0].getDeviceInformation().getESN(), sentAndGot[1].getDeviceInformation().getESN());
    }

    @Test
    void getCustomerAccountDetailsAnswersWithThePersonAndAddress() throws Exception {
        CustomerInformation[] sentAndGot = roundTrip(client(GetCustomerAccountDetailsReqABCS_Service.class)
                .getGetCustomerAccountDetailsReqABCSPort()::getCustomerAccountDetails);
        // Two separate sections of the same CustomerInformation are compared, so both the personal
        // and the address parts must be present in the sent and returned messages.
        assertEquals(sentAndGot[0].getPersonalInformation().getDateOfBirth(),
                sentAndGot[1].getPersonalInformation().getDateOfBirth());
        assertEquals(sentAndGot[0].getAddressInformation().getState(), sentAndGot[1].getAddressInformation().getState());
    }

    @Test
    void getCustomerAccountNotesAnswersWithTheNotes() throws Exception {
        CustomerInformation[] sentAndGot = roundTrip(client(GetCustomerAccountNotesReqABCS_Service.class)
                .getGetCustomerAccountNotesReqABCSPort()::getCustomerAccountNotes);
        // Compares the date of the note at index 1, so the second account must carry at least two
        // notes on each side.
        assertEquals(sentAndGot[0].getAccountNotes().get(1).getNoteDate(), sentAndGot[1].getAccountNotes().get(1).getNoteDate());
    }

    @Test
    void getCustomerAccountStatusAnswersWithTheStatus() throws Exception {
        CustomerInformation[] sentAndGot = roundTrip(client(GetCustomerAccountStatusReqABCS_Service.class)
                .getGetCustomerAccountStatusReqABCSPort()::getCustomerAccountStatus);
        assertEquals(sentAndGot[0].getCustomerAccountDetails().getAccountStatus(),
                sentAndGot[1].getCustomerAccountDetails().getAccountStatus());
    }

    @Test
    void searchCustomerAccountsAnswersWithTheAccountsAndTheirPlans() throws Exception {
        CustomerInformation[] sentAndGot = roundTrip(client(SearchCustomerAccountsReqABCS_Service.class)
                .getSearchCustomerAccountsReqABCSPort()::searchCustomerAccounts);
        assertEquals(sentAndGot[0].getPlanInformation().getDeal().get(1).getDealName(),
                sentAndGot[1].getPlanInformation().getDeal().get(1).getDealName());
    }

    @Test
    void anAccountWrittenInTheNamespaceItsPayloadNamesIsRead() throws Exception {
        // The root and payload elements are in the service namespace, while CustomerAccountHeader
        // redeclares the default namespace to the entity namespace for itself and its children;
        // reading ChannelId back as WEB shows that the binding maps the header to that second
        // namespace.
        String xml = "<QueryCustomerAccountABM xmlns='http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount'>"
                + "<MessagePayload><CustomerAccount><CustomerAccountHeader"
                + " xmlns='http://www.weltavia.com/BusinessEntities/client/V1/CustomerAccount'><ChannelId>WEB</ChannelId>"
                + "</CustomerAccountHeader></CustomerAccount></MessagePayload></QueryCustomerAccountABM>";

        // A JAXBContext is built for the root class alone and no port is called, so this test
        // covers only the XML binding.
        QueryCustomerAccountABM read = (QueryCustomerAccountABM) JAXBContext.newInstance(QueryCustomerAccountABM.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("WEB", read.getMessagePayload().getCustomerAccount().getCustomerAccountHeader().getChannelId());
    }

    @Test
    void updateCustomerAccountNotePriorityAnswersWithAResponseNamingIt() throws Exception {
        // Only the operation name of the response is checked, so the request is built inline and
        // nothing from it is compared afterwards.
        assertEquals("UpdateCustomerAccountNotePriority", client(UpdateCustomerAccountNotePriorityReqABCS_Service.class)
                .getUpdateCustomerAccountNotePriorityReqABCSPort()
                .updateCustomerAccountNotePriority(filled(UpdateCustomerAccountRequestABM.class)).getOperation());
    }

    @Test
    void updateCustomerAccountAnswersWithAResponseNamingIt() throws Exception {
        // This update takes the same request type as the note-priority update, so the operation
        // name in the response is what tells the two calls apart.
        assertEquals("UpdateCustomerAccount", client(UpdateCustomerAccountReqABCS_Service.class)
                .getUpdateCustomerAccountReqABCSPort()
                .updateCustomerAccount(filled(UpdateCustomerAccountRequestABM.class)).getOperation());
    }

    @Test
    void updateCustomerAccountStatusAnswersWithAResponseNamingIt() throws Exception {
        assertEquals("UpdateCustomerAccountStatus", client(UpdateCustomerAccountStatusReqABCS_Service.class)
                .getUpdateCustomerAccountStatusReqABCSPort()
                .updateCustomerAccountStatus(filled(UpdateCustomerAccountRequestABM.class)).getOperation());
    }

}
