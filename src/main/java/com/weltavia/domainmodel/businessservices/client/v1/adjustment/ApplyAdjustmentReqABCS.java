/*
 * Defines the JAX-WS contract for one SOAP operation, ApplyAdjustment. It sends an
 * UpdateAdjustmentRequestABM and receives a GenericResponse, and a service fault surfaces as
 * FaultMsg. With the BARE style, the request element itself forms the SOAP body instead of being
 * wrapped in an operation element.
 */
package com.weltavia.domainmodel.businessservices.client.v1.adjustment;

import com.weltavia.domainmodel.commonentities.v1.GenericResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ApplyAdjustmentReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Adjustment/ApplyAdjustmentReqABCS")
@XmlSeeAlso({
    // These factories register the JAXB types the messages can contain, including types that the
    // method signature never names directly.
    com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
    com.weltavia.domainmodel.businessentities.client.v1.adjustment.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ApplyAdjustmentReqABCS {


    /**
     * 
     * @param updateAdjustmentRequestABM
     * @return
     *     returns com.weltavia.domainmodel.commonentities.v1.GenericResponse
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ApplyAdjustment", action = "ApplyAdjustment")
    @WebResult(name = "GenericResponse", targetNamespace = "http://www.weltavia.com/CommonEntities/V1", partName = "ApplyAdjustmentResponseMessage")
    public GenericResponse applyAdjustment(
        @WebParam(partName = "ApplyAdjustmentRequestMessage", name = "UpdateAdjustmentRequestABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Adjustment")
        UpdateAdjustmentRequestABM updateAdjustmentRequestABM)
        throws FaultMsg
    ;

}
