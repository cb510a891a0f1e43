/*
 * Declares the GetAdjustments SOAP operation. The same element type, QueryAdjustmentABM, serves as
 * both the request and the response, so a caller sends a query and gets back a filled-in message
 * of the same shape. Faults arrive as FaultMsg, and the BARE style makes the message element the
 * whole body.
 */
package com.weltavia.domainmodel.businessservices.client.v1.adjustment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "GetAdjustmentsReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Adjustment/GetAdjustmentsReqABCS")
@XmlSeeAlso({
    // These registries give JAXB the adjustment entity and common types nested inside
    // QueryAdjustmentABM.
    com.weltavia.domainmodel.businessentities.client.v1.adjustment.ObjectFactory.class,
    com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAdjustmentsReqABCS {


    /**
     * 
     * @param queryAdjustmentABM
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.adjustment.QueryAdjustmentABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAdjustments", action = "GetAdjustments")
    @WebResult(name = "QueryAdjustmentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Adjustment", partName = "GetAdjustmentsResponseMessage")
    public QueryAdjustmentABM getAdjustments(
        @WebParam(partName = "GetAdjustmentsRequestMessage", name = "QueryAdjustmentABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Adjustment")
        QueryAdjustmentABM queryAdjustmentABM)
        throws FaultMsg
    ;

}
