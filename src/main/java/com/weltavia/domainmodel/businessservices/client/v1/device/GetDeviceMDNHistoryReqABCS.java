/*
 * Declares the SOAP contract for a device's MDN history: one operation taking a QueryDevicesABM
 * and returning one, or throwing FaultMsg.
 */
package com.weltavia.domainmodel.businessservices.client.v1.device;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed ObjectFactory classes extend the JAXB context so header, device entity and message
 * types can be read and written.
 */
@WebService(name = "GetDeviceMDNHistoryReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Device/GetDeviceMDNHistoryReqABCS")
@XmlSeeAlso({ObjectFactory.class, com.weltavia.domainmodel.businessentities.client.v1.device.ObjectFactory.class, com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDeviceMDNHistoryReqABCS
{
    // Under BARE style the argument is the body element itself; both directions use the
    // QueryDevicesABM element, as the ESN history contract does.
    @WebResult(name = "QueryDevicesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Device", partName = "GetDeviceMDNHistoryResponseMessage")
    @WebMethod(operationName = "GetDeviceMDNHistory", action = "GetDeviceMDNHistory")
    public QueryDevicesABM getDeviceMDNHistory (@WebParam(partName = "GetDeviceMDNHistoryRequestMessage", name = "QueryDevicesABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Device") QueryDevicesABM queryDevicesABM) throws FaultMsg;
}
