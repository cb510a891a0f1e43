/*
 * Declares the SOAP contract for fetching customer account notes: the caller sends a
 * QueryCustomerAccountABM with a header and a query payload and gets another
 * QueryCustomerAccountABM back, while service faults arrive as FaultMsg.
 * GetCustomerAccountNotesReqABCS_Service builds the proxy that implements it.
 */
package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountNotesReqABCS", name = "GetCustomerAccountNotesReqABCS")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class, com.weltavia.domainmodel.businessentities.client.v1.customeraccount.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCustomerAccountNotesReqABCS {

    // Under BARE style each message is the whole body element, so request and response are both
    // the QueryCustomerAccountABM element and differ only in their WSDL part names.
    @WebResult(name = "QueryCustomerAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount", partName = "GetCustomerAccountNotesResponseMessage")
    @WebMethod(operationName = "GetCustomerAccountNotes", action = "GetCustomerAccountNotes")
    public QueryCustomerAccountABM getCustomerAccountNotes(
        @WebParam(partName = "GetCustomerAccountNotesRequestMessage", name = "QueryCustomerAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount")
        QueryCustomerAccountABM queryCustomerAccountABM
    ) throws FaultMsg;
}
