/*
 * Builds the JAX-WS client for the trade-in terms query. A static block fixes the WSDL location
 * once per class load, and the no-argument constructor pairs it with the service name. The port
 * getters then turn the service into a proxy that implements TradeInTermsQueryReqABCS. Create the
 * service first, then call a getter, then call tradeInTermsQuery on the returned proxy.
 */
package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TradeInTermsQueryReqABCS",
		wsdlLocation = "http://soa-dev.example:7788/orabpel/default/TradeInTermsQueryReqABCS/1.0/TradeInTermsQueryReqABCS?wsdl",
		targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInTermsQueryReqABCS")
public class TradeInTermsQueryReqABCS_Service extends Service {

	/**
	 * Holds null when the URL could not be built, and every no-argument construction then passes
	 * that null on.
	 */
	private final static URL TRADEINTERMSQUERYREQABCS_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(TradeInTermsQueryReqABCS_Service.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = TradeInTermsQueryReqABCS_Service.class.getResource(".");
			// The address is absolute, so the base from getResource does not change the resulting
			// URL.
			url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/TradeInTermsQueryReqABCS/1.0/TradeInTermsQueryReqABCS?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/TradeInTermsQueryReqABCS/1.0/TradeInTermsQueryReqABCS?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		TRADEINTERMSQUERYREQABCS_WSDL_LOCATION = url;
	}

	public TradeInTermsQueryReqABCS_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TradeInTermsQueryReqABCS_Service() {
		// This QName must match the service name in the WSDL, which JAX-WS reads while the service
		// is constructed.
		super(TRADEINTERMSQUERYREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInTermsQueryReqABCS", "TradeInTermsQueryReqABCS"));
	}

	/**
	 * @return returns TradeInTermsQueryReqABCS
	 */
	@WebEndpoint(name = "TradeInTermsQueryReqABCSPort")
	public TradeInTermsQueryReqABCS getTradeInTermsQueryReqABCSPort() {
		// Each call asks the runtime for a new proxy bound to the port with this QName.
		return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInTermsQueryReqABCS", "TradeInTermsQueryReqABCSPort"), TradeInTermsQueryReqABCS.class);
	}

	/**
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
	 * @return returns TradeInTermsQueryReqABCS
	 */
	@WebEndpoint(name = "TradeInTermsQueryReqABCSPort")
	public TradeInTermsQueryReqABCS getTradeInTermsQueryReqABCSPort(WebServiceFeature... features) {
		// Works like the getter above, but applies the given features, such as addressing, to the
		// proxy.
		return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInTermsQueryReqABCS", "TradeInTermsQueryReqABCSPort"), TradeInTermsQueryReqABCS.class, features);
	}
}
