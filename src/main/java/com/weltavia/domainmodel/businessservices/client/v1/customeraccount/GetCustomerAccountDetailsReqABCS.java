/*
 * Declares the details query as one SOAP operation that takes a QueryCustomerAccountABM and
 * returns another, for the JAX-WS runtime to generate a client proxy. The bare binding sends that
 * element as the whole body, with no operation wrapper around it. The method declares FaultMsg as
 * the checked exception for a fault the service reports.
 */
package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing the three ObjectFactory classes in XmlSeeAlso brings the types they create into the JAXB
 * context for this interface, alongside the ABM.
 */
@WebService(name = "GetCustomerAccountDetailsReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountDetailsReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.domainmodel.businessentities.client.v1.customeraccount.ObjectFactory.class,com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,ObjectFactory.class})
public interface GetCustomerAccountDetailsReqABCS {

    
    /**
     * 
     * @param queryCustomerAccountABM
     * @return
     *     returns QueryCustomerAccountABM
     */
    @WebMethod(operationName = "GetCustomerAccountDetails", action = "GetCustomerAccountDetails")
    @WebResult(name = "QueryCustomerAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount", partName = "GetCustomerAccountDetailsResponseMessage")
    public QueryCustomerAccountABM getCustomerAccountDetails(
        @WebParam(name = "QueryCustomerAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount", partName = "GetCustomerAccountDetailsRequestMessage")
        QueryCustomerAccountABM queryCustomerAccountABM)
        throws FaultMsg
    ;

}
