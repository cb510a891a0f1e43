/*
 * Declares the StaticIP port's SOAP operations, which the proxy from StaticIPReqABCS implements:
 * assign, release and change a static IP, and search its history by MDN or by IP. Each operation
 * takes a Holder around its root message, which pairs a MessageHeader with an operation-specific
 * payload. The mode is INOUT, so the reply message replaces the Holder's value, and callers read
 * results from the same Holder after the call. The BARE parameter style sends the message element
 * itself as the SOAP body part, with no wrapper element. A service fault is raised as FaultMsg.
 */
package com.weltavia.domainmodel.businessservices.client.v1.staticip;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * StaticIP service.
 * 
 */
@WebService(name = "StaticIPReqABCSPort", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/StaticIP/StaticIPReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the business entity, service message and common header factories, so the JAXB
    // context knows the payload objects, the root messages and the header types.
    com.weltavia.domainmodel.businessentities.client.v1.staticip.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class
})
public interface StaticIPReqABCSPort {

    /**
     * 
     * @param assignStaticIPABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "AssignStaticIP", action = "AssignStaticIP")
    public void assignStaticIP(
        @WebParam(name = "AssignStaticIPABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/StaticIP", mode = WebParam.Mode.INOUT, partName = "AssignStaticIPABM")
        Holder<AssignStaticIPABM> assignStaticIPABM)
        throws FaultMsg
    ;

    /**
     * 
     * @param releaseStaticIPABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ReleaseStaticIP", action = "ReleaseStaticIP")
    public void releaseStaticIP(
        @WebParam(name = "ReleaseStaticIPABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/StaticIP", mode = WebParam.Mode.INOUT, partName = "ReleaseStaticIPABM")
        Holder<ReleaseStaticIPABM> releaseStaticIPABM)
        throws FaultMsg
    ;

    /**
     * 
     * @param changeStaticIPABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ChangeStaticIP", action = "ChangeStaticIP")
    public void changeStaticIP(
        @WebParam(name = "ChangeStaticIPABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/StaticIP", mode = WebParam.Mode.INOUT, partName = "ChangeStaticIPABM")
        Holder<ChangeStaticIPABM> changeStaticIPABM)
        throws FaultMsg
    ;

    /**
     * 
     * @param searchStaticIPHistoryByMDNABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "SearchStaticIPHistoryByMDN", action = "SearchStaticIPHistoryByMDN")
    public void searchStaticIPHistoryByMDN(
        @WebParam(name = "SearchStaticIPHistoryByMDNABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/StaticIP", mode = WebParam.Mode.INOUT, partName = "SearchStaticIPHistoryByMDNABM")
        Holder<SearchStaticIPHistoryByMDNABM> searchStaticIPHistoryByMDNABM)
        throws FaultMsg
    ;

    /**
     * 
     * @param searchStaticIPHistoryByIPABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "SearchStaticIPHistoryByIP", action = "SearchStaticIPHistoryByIP")
    public void searchStaticIPHistoryByIP(
        @WebParam(name = "SearchStaticIPHistoryByIPABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/StaticIP", mode = WebParam.Mode.INOUT, partName = "SearchStaticIPHistoryByIPABM")
        Holder<SearchStaticIPHistoryByIPABM> searchStaticIPHistoryByIPABM)
        throws FaultMsg
    ;

}
