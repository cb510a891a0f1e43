/*
 * Declares the ESN lookup as one SOAP operation that takes a QueryCustomerAccountABM and returns a
 * QueryCustomerAccountABM, for JAX-WS to turn into a client proxy. Under the bare binding, the
 * element is the message body itself, with no wrapper. FaultMsg is the checked exception declared
 * for a fault the service reports.
 */
package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The three ObjectFactory classes in XmlSeeAlso make the JAXB context for this interface include
 * the types they create, beyond the ABM class itself.
 */
@WebService(name = "GetCustomerAccountByESNReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountByESNReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,com.weltavia.domainmodel.businessentities.client.v1.customeraccount.ObjectFactory.class,ObjectFactory.class})
public interface GetCustomerAccountByESNReqABCS {

    
    /**
     * 
     * @param queryCustomerAccountABM
     * @return
     *     returns QueryCustomerAccountABM
     */
    @WebMethod(operationName = "GetCustomerAccountByESN", action = "GetCustomerAccountByESN")
    @WebResult(name = "QueryCustomerAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount", partName = "GetCustomerAccountByESNResponseMessage")
    public QueryCustomerAccountABM getCustomerAccountByESN(
        @WebParam(name = "QueryCustomerAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount", partName = "GetCustomerAccountByESNRequestMessage")
        QueryCustomerAccountABM queryCustomerAccountABM)
        throws FaultMsg
    ;

}
