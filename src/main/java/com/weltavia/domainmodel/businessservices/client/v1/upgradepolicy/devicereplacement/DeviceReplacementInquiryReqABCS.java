/*
 * Declares the SOAP contract for the single DeviceReplacementInquiry operation, which takes and
 * returns a DeviceReplacementInquiryABM; the _Service class in this package creates proxies that
 * implement it.
 */
package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.devicereplacement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Makes the message, device-replacement entity and common header types known to the JAXB context.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/DeviceReplacement/DeviceReplacementInquiryReqABCS", name = "DeviceReplacementInquiryReqABCS")
@XmlSeeAlso({com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.devicereplacement.ObjectFactory.class, com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeviceReplacementInquiryReqABCS {

    // With BARE style the parameter is the entire SOAP body, so request and reply are both a
    // DeviceReplacementInquiryABM element, distinguished only by part name.
    @WebResult(name = "DeviceReplacementInquiryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/DeviceReplacement", partName = "DeviceReplacementInquiryResponseMessage")
    @WebMethod(operationName = "DeviceReplacementInquiry", action = "DeviceReplacementInquiry")
    public DeviceReplacementInquiryABM deviceReplacementInquiry(
        @WebParam(partName = "DeviceReplacementInquiryRequestMessage", name = "DeviceReplacementInquiryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/DeviceReplacement")
        DeviceReplacementInquiryABM deviceReplacementInquiryABM
    ) throws FaultMsg;
}
