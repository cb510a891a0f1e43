/*
 * JAX-WS endpoint interface with one PostPayment operation. It sends a ProcessPaymentABM as the
 * whole SOAP body (BARE style) and unmarshals the reply into another ProcessPaymentABM, or raises
 * the declared FaultMsg. PostPaymentReqABCS_Service provides the proxies.
 */
package com.weltavia.domainmodel.businessservices.client.v1.payment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PostPaymentReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Payment/PostPaymentReqABCS")
@XmlSeeAlso({
    // Registers the payment-entity, common and local factories so JAXB can bind every type nested
    // in ProcessPaymentABM, not just the message class in the signature.
    com.weltavia.domainmodel.businessentities.client.v1.payment.ObjectFactory.class,
    com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PostPaymentReqABCS {


    /**
     * 
     * @param processPaymentABM
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.payment.ProcessPaymentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "PostPayment", action = "PostPayment")
    @WebResult(name = "ProcessPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Payment", partName = "PostPaymentReponseMessage")
    public ProcessPaymentABM postPayment(
        @WebParam(name = "ProcessPaymentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Payment", partName = "PostPaymentRequestMessage")
        ProcessPaymentABM processPaymentABM)
        throws FaultMsg
    ;

}
