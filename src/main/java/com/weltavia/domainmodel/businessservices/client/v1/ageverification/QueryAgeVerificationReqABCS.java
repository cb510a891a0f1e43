/*
 * SOAP port contract for the VerifyAge operation. A caller sends an AgeVerificationABM and
 * receives another AgeVerificationABM, or a FaultMsg. Because the parameter style is bare, the
 * envelope element itself forms the body part instead of being wrapped in an operation element.
 * Proxies implementing it are obtained from QueryAgeVerificationReqABCS_Service.
 */
package com.weltavia.domainmodel.businessservices.client.v1.ageverification;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "QueryAgeVerificationReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/AgeVerification/QueryAgeVerificationReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the entity, common and local JAXB factories so that the binding context for this port
    // can map the header and the nested age-verification types.
    com.weltavia.domainmodel.businessentities.client.v1.ageverification.ObjectFactory.class,
    com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
    ObjectFactory.class
})
public interface QueryAgeVerificationReqABCS {


    /**
     * 
     * @param ageVerificationRequest
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.ageverification.AgeVerificationABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "VerifyAge", action = "VerifyAge")
    @WebResult(name = "AgeVerificationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/AgeVerification", partName = "AgeVerificationResponseMsg")
    public AgeVerificationABM verifyAge(
        @WebParam(name = "AgeVerificationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/AgeVerification", partName = "AgeVerificationRequestMsg")
        AgeVerificationABM ageVerificationRequest)
        throws FaultMsg
    ;

}
