/*
 * Declares the SOAP contract for one request-response operation, DeviceReplacementCalculation,
 * which takes and returns a DeviceReplacementCalculationABM; the _Service class in this package
 * builds proxies that implement it.
 */
package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.devicereplacement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Lists the three ObjectFactory classes so JAXB can also bind the message, device-replacement
 * entity and common header types.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/DeviceReplacement/DeviceReplacementCalculationReqABCS", name = "DeviceReplacementCalculationReqABCS")
@XmlSeeAlso({com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.devicereplacement.ObjectFactory.class, ObjectFactory.class, com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeviceReplacementCalculationReqABCS {

    // In BARE style the one parameter is the whole SOAP body, so request and reply are both a
    // DeviceReplacementCalculationABM element, told apart only by part name.
    @WebResult(name = "DeviceReplacementCalculationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/DeviceReplacement", partName = "DeviceReplacementCalculationResponseMessage")
    @WebMethod(operationName = "DeviceReplacementCalculation", action = "DeviceReplacementCalculation")
    public DeviceReplacementCalculationABM deviceReplacementCalculation(
        @WebParam(partName = "DeviceReplacementCalculationRequestMessage", name = "DeviceReplacementCalculationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/DeviceReplacement")
        DeviceReplacementCalculationABM deviceReplacementCalculationABM
    ) throws FaultMsg;
}
