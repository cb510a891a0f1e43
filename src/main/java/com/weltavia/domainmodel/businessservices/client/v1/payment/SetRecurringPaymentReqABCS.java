/*
 * JAX-WS service endpoint interface for setting a recurring payment. Its one SOAP operation takes
 * an update-payment request message and returns a generic response, or throws FaultMsg. Proxies
 * that implement it come from the port getters of the matching service class.
 */
package com.weltavia.domainmodel.businessservices.client.v1.payment;

import com.weltavia.domainmodel.commonentities.v1.GenericResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the request element itself the SOAP body content, so the WebParam
 * name and namespace must match the body element the service expects. XmlSeeAlso pulls the classes
 * of the listed factories into the JAXB context.
 */
@WebService(name = "SetRecurringPaymentReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Payment/SetRecurringPaymentReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
		com.weltavia.domainmodel.businessentities.client.v1.payment.ObjectFactory.class, ObjectFactory.class })
public interface SetRecurringPaymentReqABCS {

	/**
	 * 
	 * @param updatePaymentRequestABM
	 * @return returns com.weltavia.domainmodel.commonentities.v1.
	 *         GenericResponse
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "SetRecurringPayment", action = "SetRecurringPayment")
	@WebResult(name = "GenericResponse", targetNamespace = "http://www.weltavia.com/CommonEntities/V1", partName = "SetRecurringPaymentResponseMessage")
	public GenericResponse setRecurringPayment(
			@WebParam(name = "UpdatePaymentRequestABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Payment", partName = "SetRecurringPaymentRequestMessage") UpdatePaymentRequestABM updatePaymentRequestABM)
			throws FaultMsg;

}
