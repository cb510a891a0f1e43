/*
 * Service endpoint interface for the TradeInSearch SOAP operation, implemented by proxies from
 * TradeInSearchReqABCS_Service. A call marshals the TradeInSearchABM, sends it, and returns the
 * reply unmarshalled as a TradeInSearchABM. A declared service fault is thrown as FaultMsg.
 */
package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInSearchReqABCS", name = "TradeInSearchReqABCS")
@XmlSeeAlso({ com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class, ObjectFactory.class,
  com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TradeInSearchReqABCS {


    /**
     *
     * @param tradeInSearchABM
     * @return returns com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein.TradeInSearchABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "TradeInSearch", action = "TradeInSearch")
    @WebResult(name = "TradeInSearchABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn", partName = "TradeInSearchResponseMessage")
    public TradeInSearchABM tradeInSearch(@WebParam(partName = "TradeInSearchRequestMessage", name = "TradeInSearchABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn")
         TradeInSearchABM tradeInSearchABM) throws FaultMsg
    ;
}
