/*
 * Service endpoint interface for the TradeInInitiate SOAP operation, implemented by proxies from
 * TradeInInitiateReqABCS_Service. The request TradeInInitiateABM is marshalled and sent, and the
 * reply is unmarshalled into a new TradeInInitiateABM. A fault declared by the service is thrown
 * as FaultMsg.
 */
package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInInitiateReqABCS", name = "TradeInInitiateReqABCS")
@XmlSeeAlso({ com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein.ObjectFactory.class, ObjectFactory.class,
  com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TradeInInitiateReqABCS {


    /**
     *
     * @param tradeInInitiateABM
     * @return returns com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein.TradeInInitiateABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "TradeInInitiate", action = "TradeInInitiate")
    @WebResult(name = "TradeInInitiateABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn", partName = "TradeInInitiateResponseMessage")
    public TradeInInitiateABM tradeInInitiate(@WebParam(partName = "TradeInInitiateRequestMessage", name = "TradeInInitiateABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn")
         TradeInInitiateABM tradeInInitiateABM) throws FaultMsg
    ;
}
