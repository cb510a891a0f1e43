/*
 * Declares the SOAP contract for the trade-in terms query. A caller sends a TradeInTermsQueryABM
 * and gets back another TradeInTermsQueryABM, or a FaultMsg when the service replies with a fault.
 */
package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the ABM element itself in the SOAP body, with no wrapper element named after the
 * operation.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInTermsQueryReqABCS", name = "TradeInTermsQueryReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
		// These factories register the header and trade-in entity types with JAXB so that nested
		// elements bind.
		com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
		ObjectFactory.class,
		com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein.ObjectFactory.class
})
public interface TradeInTermsQueryReqABCS {

	@WebResult(name = "TradeInTermsQueryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn", partName = "TradeInTermsQueryResponseMessage")
	@WebMethod(operationName = "TradeInTermsQuery", action = "TradeInTermsQuery")
	public TradeInTermsQueryABM tradeInTermsQuery(
			@WebParam(partName = "TradeInTermsQueryRequestMessage", name = "TradeInTermsQueryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn")
			TradeInTermsQueryABM tradeInTermsQueryABM
	) throws FaultMsg;
}
