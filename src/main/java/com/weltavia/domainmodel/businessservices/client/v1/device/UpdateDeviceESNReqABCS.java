/*
 * Declares the SOAP contract for updating a device's ESN: one operation that takes an
 * UpdateDeviceABM and answers with a GenericResponse, or throws FaultMsg.
 */
package com.weltavia.domainmodel.businessservices.client.v1.device;

import com.weltavia.domainmodel.commonentities.v1.GenericResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso brings the common, message and entity ObjectFactory classes into the JAXB context.
 */
@WebService(name = "UpdateDeviceESNReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Device/UpdateDeviceESNReqABCS")
@XmlSeeAlso({com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class, ObjectFactory.class, com.weltavia.domainmodel.businessentities.client.v1.device.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateDeviceESNReqABCS
{
    // Unlike the query operations, the reply element lives in the CommonEntities namespace while
    // the BARE request stays in the Device namespace.
    @WebResult(name = "GenericResponse", targetNamespace = "http://www.weltavia.com/CommonEntities/V1", partName = "UpdateDeviceESNResponseMessage")
    @WebMethod(operationName = "UpdateDeviceESN", action = "UpdateDeviceESN")
    public GenericResponse updateDeviceESN (@WebParam(partName = "UpdateDeviceESNRequestMessage", name = "UpdateDeviceABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Device") UpdateDeviceABM updateDeviceABM) throws FaultMsg;
}
