/*
 * Declares the SOAP contract for the customer account status query. It takes and returns a
 * QueryCustomerAccountABM and reports service faults as FaultMsg;
 * GetCustomerAccountStatusReqABCS_Service supplies the proxy.
 */
package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lists three ObjectFactory classes so the JAXB context for this contract also knows
 * the header type and the customer account entity types that the messages contain.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountStatusReqABCS", name = "GetCustomerAccountStatusReqABCS")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.domainmodel.businessentities.client.v1.customeraccount.ObjectFactory.class, com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCustomerAccountStatusReqABCS {

    // Only the part names tell request from response, since both are the same element.
    @WebResult(name = "QueryCustomerAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount", partName = "GetCustomerAccountStatusResponseMessage")
    @WebMethod(operationName = "GetCustomerAccountStatus", action = "GetCustomerAccountStatus")
    public QueryCustomerAccountABM getCustomerAccountStatus(

        @WebParam(partName = "GetCustomerAccountStatusRequestMessage", name = "QueryCustomerAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount")
        QueryCustomerAccountABM queryCustomerAccountABM
    ) throws FaultMsg;
}
