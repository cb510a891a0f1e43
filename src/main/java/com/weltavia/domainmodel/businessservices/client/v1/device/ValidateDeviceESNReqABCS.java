/*
 * Declares the client-side contract for the ValidateDeviceESN SOAP operation. It sends a
 * QueryDevicesABM element and expects a GenericResponse element from the CommonEntities namespace,
 * or a FaultMsg. ValidateDeviceESNReqABCS_Service creates the proxy that implements it.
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
 * With BARE style the QueryDevicesABM object is the SOAP body element itself. The three
 * ObjectFactory classes register their packages' types with JAXB so both the request and the
 * response can be marshalled.
 */
@WebService(name = "ValidateDeviceESNReqABCS",
targetNamespace="http://www.weltavia.com/BusinessServices/client/V1/Device/ValidateDeviceESNReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.domainmodel.businessentities.client.v1.device.ObjectFactory.class,
com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
ObjectFactory.class})
public interface ValidateDeviceESNReqABCS {
	/**
	 * 
	 * @return
	 *     returns com.weltavia.domainmodel.commonentities.v1.GenericResponse
	 * @throws FaultMsg 
	 */
    @WebMethod(operationName = "ValidateDeviceESN", action = "ValidateDeviceESN")
    @WebResult(name = "GenericResponse",targetNamespace="http://www.weltavia.com/CommonEntities/V1", partName = "ValidateDeviceESNReqABCSResponseMessage"
    )
    public GenericResponse validateDeviceESN(
        @WebParam(name = "QueryDevicesABM",
        partName = "ValidateDeviceESNReqABCSRequestMessage",
        targetNamespace="http://www.weltavia.com/BusinessServices/client/V1/Device"
        )
        QueryDevicesABM queryDevicesABM
    ) throws FaultMsg;
	
}
