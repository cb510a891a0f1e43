/*
 * Declares the balance query as one SOAP operation that takes a QueryCustomerAccountABM and
 * returns another, for the JAX-WS runtime to build a proxy from. With the bare binding, that
 * element is the entire message body. The method declares FaultMsg as the checked exception for a
 * fault the service reports.
 */
package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso names three ObjectFactory classes, so the JAXB context for this interface covers the
 * types those factories create as well as the ABM.
 */
@WebService(name = "GetCustomerAccountBalanceReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountBalanceReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.domainmodel.businessentities.client.v1.customeraccount.ObjectFactory.class,ObjectFactory.class,com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class})
public interface GetCustomerAccountBalanceReqABCS {

    
    /**
     * 
     * @param queryCustomerAccountABM
     * @return
     *     returns QueryCustomerAccountABM
     */
    @WebMethod(operationName = "GetCustomerAccountBalance", action = "GetCustomerAccountBalance")
    @WebResult(name = "QueryCustomerAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount", partName = "GetBalanceResponseMessage")
    public QueryCustomerAccountABM getCustomerAccountBalance(
        @WebParam(name = "QueryCustomerAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount", partName = "GetBalanceRequestMessage")
        QueryCustomerAccountABM queryCustomerAccountABM)
        throws FaultMsg
    ;

}
