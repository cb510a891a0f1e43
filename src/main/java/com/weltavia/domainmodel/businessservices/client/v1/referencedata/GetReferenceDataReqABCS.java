/*
 * Declares the SOAP port for reference data lookups. Its one operation sends a query message and
 * receives a message of the same type back, or throws FaultMsg. Proxies for it are obtained
 * through GetReferenceDataReqABCS_Service.
 */
package com.weltavia.domainmodel.businessservices.client.v1.referencedata;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the query element itself forms the SOAP body part, with no operation wrapper.
 * The port's namespace differs from the namespace of the message elements.
 */
@WebService(name = "GetReferenceDataReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/ReferenceData/GetReferenceDataReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers this package's factory and the factories supplying the header and reference data
    // types, so JAXB can bind every class in the message.
    ObjectFactory.class,
    com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
    com.weltavia.domainmodel.businessentities.client.v1.referencedata.ObjectFactory.class
})
public interface GetReferenceDataReqABCS {


    /**
     * 
     * @param queryReferenceDataABM
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.referencedata.QueryReferenceDataABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetReferenceData", action = "GetReferenceData")
    @WebResult(name = "QueryReferenceDataABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/ReferenceData", partName = "GetReferenceDataResponseMessage")
    public QueryReferenceDataABM getReferenceData(
        @WebParam(name = "QueryReferenceDataABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/ReferenceData", partName = "GetReferenceDataRequestMessage")
        QueryReferenceDataABM queryReferenceDataABM)
        throws FaultMsg
    ;

}
