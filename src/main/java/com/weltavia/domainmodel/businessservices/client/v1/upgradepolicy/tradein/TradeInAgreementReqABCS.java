/*
 * Service endpoint interface for the TradeInAgreement SOAP operation, implemented by the proxy
 * that TradeInAgreementReqABCS_Service returns. A call marshals the given TradeInAgreementABM,
 * sends it, and unmarshals the reply into another TradeInAgreementABM. A fault declared by the
 * service surfaces as FaultMsg.
 */
package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInAgreementReqABCS", name = "TradeInAgreementReqABCS")
@XmlSeeAlso({ com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein.ObjectFactory.class, com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
  ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TradeInAgreementReqABCS {


    /**
     *
     * @param tradeInAgreementABM
     * @return returns com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein.TradeInAgreementABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "TradeInAgreement", action = "TradeInAgreement")
    @WebResult(name = "TradeInAgreementABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn", partName = "TradeInAgreementResponseMessage")
    public TradeInAgreementABM tradeInAgreement(@WebParam(partName = "TradeInAgreementRequestMessage", name = "TradeInAgreementABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn")
         TradeInAgreementABM tradeInAgreementABM) throws FaultMsg
    ;
}
