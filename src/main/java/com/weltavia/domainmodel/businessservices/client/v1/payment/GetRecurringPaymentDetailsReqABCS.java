/*
 * JAX-WS endpoint interface exposing one GetRecurringPaymentDetails operation. It reuses
 * QueryPaymentsABM as both the BARE request body and the reply, so it shares its message shape
 * with GetPaymentDetailsReqABCS and differs only in operation, action and part names. A call may
 * raise the declared FaultMsg. GetRecurringPaymentDetailsReqABCS_Service supplies the proxies.
 */
package com.weltavia.domainmodel.businessservices.client.v1.payment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "GetRecurringPaymentDetailsReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Payment/GetRecurringPaymentDetailsReqABCS")
@XmlSeeAlso({
    // The three factories listed here let the JAXB context bind the common header and payment
    // entity types nested inside QueryPaymentsABM, in addition to the message class itself.
    ObjectFactory.class,
    com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
    com.weltavia.domainmodel.businessentities.client.v1.payment.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetRecurringPaymentDetailsReqABCS {


    /**
     * 
     * @param queryPaymentsABM
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.payment.QueryPaymentsABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetRecurringPaymentDetails", action = "GetRecurringPaymentDetails")
    @WebResult(name = "QueryPaymentsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Payment", partName = "GetRecurringPaymentDetailsResponseMessage")
    public QueryPaymentsABM getRecurringPaymentDetails(
        @WebParam(name = "QueryPaymentsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Payment", partName = "GetRecurringPaymentDetailsRequestMessage")
        QueryPaymentsABM queryPaymentsABM)
        throws FaultMsg
    ;

}
