/*
 * Declares the SOAP contract for searching customer accounts. Both the search request and its
 * result are carried as QueryCustomerAccountABM, whose payload may hold a CustomerAccount, and
 * service faults come back as FaultMsg. SearchCustomerAccountsReqABCS_Service creates the proxy.
 */
package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/SearchCustomerAccountsReqABCS", name = "SearchCustomerAccountsReqABCS")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class, com.weltavia.domainmodel.businessentities.client.v1.customeraccount.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SearchCustomerAccountsReqABCS {

    // With BARE style the request and response are each sent as the whole QueryCustomerAccountABM
    // body element, told apart only by their part names.
    @WebResult(name = "QueryCustomerAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount", partName = "SearchCustomerAccountsResponseMessage")
    @WebMethod(operationName = "SearchCustomerAccounts", action = "SearchCustomerAccounts")
    public QueryCustomerAccountABM searchCustomerAccounts(

        @WebParam(partName = "SearchCustomerAccountsRequestMessage", name = "QueryCustomerAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount")
        QueryCustomerAccountABM queryCustomerAccountABM
    ) throws FaultMsg;
}
