/*
 * Declares the SOAP contract for a usage-summary query as a JAX-WS service endpoint interface. Its
 * one operation sends a QueryUsageSummaryABM and returns a QueryUsageSummaryABM.
 * GetUsageSummaryReqABCS_Service builds proxies that implement it, and the message classes in this
 * package carry the header and payload across the call.
 */
package com.weltavia.domainmodel.businessservices.client.v1.usage;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style puts the QueryUsageSummaryABM element itself in the SOAP body with no
 * operation wrapper. XmlSeeAlso adds three object factories so JAXB can bind the common header and
 * usage types nested inside the message.
 */
@WebService(name = "GetUsageSummaryReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Usage/GetUsageSummaryReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class, com.weltavia.domainmodel.businessentities.client.v1.usage.ObjectFactory.class})
public interface GetUsageSummaryReqABCS {


    /**
     * 
     * @param queryUsageSummaryABM
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.usage.QueryUsageSummaryABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetUsageSummary", action = "GetUsageSummary")
    @WebResult(name = "QueryUsageSummaryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Usage", partName = "GetUsageSummaryResponseMessage")
    public QueryUsageSummaryABM getUsageSummary(
        @WebParam(name = "QueryUsageSummaryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Usage", partName = "GetUsageSummaryRequestMessage")
        QueryUsageSummaryABM queryUsageSummaryABM)
        throws FaultMsg
    ;

}
