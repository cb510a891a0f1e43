/*
 * JAX-WS endpoint interface with one GetPaymentDetails operation. It sends a QueryPaymentsABM as
 * the whole SOAP body (BARE style) and unmarshals the reply into another QueryPaymentsABM, or
 * raises the declared FaultMsg. Proxies come from GetPaymentDetailsReqABCS_Service.
 */
package com.weltavia.domainmodel.businessservices.client.v1.payment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "GetPaymentDetailsReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Payment/GetPaymentDetailsReqABCS")
@XmlSeeAlso({
    // Registers this package's factory together with the payment-entity and common factories, so
    // JAXB can bind the types nested in the query message as well as the type in the signature.
    ObjectFactory.class,
    com.weltavia.domainmodel.businessentities.client.v1.payment.ObjectFactory.class,
    com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetPaymentDetailsReqABCS {


    /**
     * 
     * @param queryPaymentsABM
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.payment.QueryPaymentsABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetPaymentDetails", action = "GetPaymentDetails")
    @WebResult(name = "QueryPaymentsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Payment", partName = "GetPaymentDetailsResponseMessage")
    public QueryPaymentsABM getPaymentDetails(
        @WebParam(name = "QueryPaymentsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Payment", partName = "GetPaymentDetailsRequestMessage")
        QueryPaymentsABM queryPaymentsABM)
        throws FaultMsg
    ;

}
