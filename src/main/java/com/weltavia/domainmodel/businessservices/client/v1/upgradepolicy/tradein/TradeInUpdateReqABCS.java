/*
 * Declares the SOAP contract for the trade-in update. The request and the response are both
 * TradeInUpdateABM elements, carried in different message parts, and a FaultMsg is thrown when the
 * service returns a fault.
 */
package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the ABM element forms the whole SOAP body, with no operation wrapper.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInUpdateReqABCS", name = "TradeInUpdateReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
		// These factories make the entity and header types known to the JAXB context.
		com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein.ObjectFactory.class,
		com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
		ObjectFactory.class
})
public interface TradeInUpdateReqABCS {

	@WebResult(name = "TradeInUpdateABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn", partName = "TradeInUpdateResponseMessage")
	@WebMethod(operationName = "TradeInUpdate", action = "TradeInUpdate")
	public TradeInUpdateABM tradeInUpdate(
			@WebParam(partName = "TradeInUpdateRequestMessage", name = "TradeInUpdateABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn")
			TradeInUpdateABM tradeInUpdateABM
	) throws FaultMsg;
}
