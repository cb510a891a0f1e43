/*
 * Declares the SOAP contract for a usage-detail query as a JAX-WS service endpoint interface. Its
 * one operation sends a QueryUsageDetailABM and returns a QueryUsageDetailABM.
 * GetUsageDetailReqABCS_Service builds proxies that implement it, and the message classes in this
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
 * Bare parameter style puts the QueryUsageDetailABM element itself in the SOAP body with no
 * operation wrapper. XmlSeeAlso adds three object factories so JAXB can bind the header and usage
 * types nested inside the message.
 */
@WebService(name = "GetUsageDetailReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Usage/GetUsageDetailReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.weltavia.domainmodel.businessentities.client.v1.usage.ObjectFactory.class, com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class})
public interface GetUsageDetailReqABCS {


    /**
     * 
     * @param queryUsageDetailABM
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.usage.QueryUsageDetailABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetUsageDetail", action = "GetUsageDetail")
    @WebResult(name = "QueryUsageDetailABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Usage", partName = "GetUsageSummaryResponseMessage")
    public QueryUsageDetailABM getUsageDetail(
        @WebParam(name = "QueryUsageDetailABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Usage", partName = "GetUsageDetailRequestMessage")
        QueryUsageDetailABM queryUsageDetailABM)
        throws FaultMsg
    ;

}
