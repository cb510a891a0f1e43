/*
 * Declares the SOAP contract for reading a device's ESN history: one operation that takes a
 * QueryDevicesABM and returns another, or throws FaultMsg.
 */
package com.weltavia.domainmodel.businessservices.client.v1.device;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso registers the entity, message and common ObjectFactory classes with JAXB, so every
 * type they create can be bound.
 */
@WebService(name = "GetDeviceESNHistoryReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Device/GetDeviceESNHistoryReqABCS")
@XmlSeeAlso({com.weltavia.domainmodel.businessentities.client.v1.device.ObjectFactory.class, ObjectFactory.class, com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDeviceESNHistoryReqABCS
{
    // BARE style sends the argument as the whole body element; the query message type serves as
    // both request and reply.
    @WebResult(name = "QueryDevicesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Device", partName = "GetDeviceESNHistoryResponseMessage")
    @WebMethod(operationName = "GetDeviceESNHistory", action = "GetDeviceESNHistory")
    public QueryDevicesABM getDeviceESNHistory (@WebParam(partName = "GetDeviceESNHistoryRequestMessage", name = "QueryDevicesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Device") QueryDevicesABM queryDevicesABM) throws FaultMsg;
}
