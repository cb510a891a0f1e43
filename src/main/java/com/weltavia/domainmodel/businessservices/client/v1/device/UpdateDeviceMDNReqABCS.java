/*
 * Declares the client-side contract for the UpdateDeviceMDN SOAP operation. An UpdateDeviceABM
 * request element goes out, and either a GenericResponse element comes back or the call throws
 * FaultMsg. Proxies for it come from UpdateDeviceMDNReqABCS_Service.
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
 * BARE style makes the parameter itself the SOAP body element, not the child of an operation
 * wrapper. The listed ObjectFactory classes make their packages' types known to the JAXB context
 * that marshals the messages.
 */
@WebService(name = "UpdateDeviceMDNReqABCS",
targetNamespace="http://www.weltavia.com/BusinessServices/client/V1/Device/UpdateDeviceMDNReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class,
com.weltavia.domainmodel.businessentities.client.v1.device.ObjectFactory.class,
com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class})
public interface UpdateDeviceMDNReqABCS {


	/**
	 * return com.weltavia.domainmodel.commonentities.v1.GenericResponse
	 * @throws FaultMsg 
	 */
    @WebMethod(operationName = "UpdateDeviceMDN", action = "UpdateDeviceMDN")
    @WebResult(name = "GenericResponse",
    targetNamespace="http://www.weltavia.com/CommonEntities/V1",
    partName = "UpdateDeviceMDNResponseMessage"
    )
    public GenericResponse updateDeviceMDN(
        @WebParam(name = "UpdateDeviceABM",
        partName = "UpdateDeviceMDNRequestMessage",
        targetNamespace="http://www.weltavia.com/BusinessServices/client/V1/Device"
        )
        UpdateDeviceABM updateDeviceABM) throws FaultMsg
    ;
}
