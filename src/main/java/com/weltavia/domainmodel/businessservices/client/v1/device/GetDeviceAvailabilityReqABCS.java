/*
 * Declares the SOAP contract for device availability: one operation that sends a
 * DeviceAvailabilityABM and receives another, or throws FaultMsg.
 */
package com.weltavia.domainmodel.businessservices.client.v1.device;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the three ObjectFactory registries to the JAXB context so header, entity and
 * message types can all be bound.
 */
@WebService(name = "GetDeviceAvailabilityReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Device/GetDeviceAvailabilityReqABCS")
@XmlSeeAlso({com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class, com.weltavia.domainmodel.businessentities.client.v1.device.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDeviceAvailabilityReqABCS
{
    // BARE style makes the argument itself the body element, so request and response both travel
    // as DeviceAvailabilityABM in the Device namespace.
    @WebResult(name = "DeviceAvailabilityABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Device", partName = "GetDeviceAvailabilityReqABCSResponseMessage")
    @WebMethod(operationName = "GetDeviceAvailability", action = "GetDeviceAvailability")
    public DeviceAvailabilityABM getDeviceAvailability (@WebParam(partName = "GetDeviceAvailabilityReqABCSRequestMessage", name = "DeviceAvailabilityABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Device") DeviceAvailabilityABM deviceAvailabilityABM) throws FaultMsg;
}
