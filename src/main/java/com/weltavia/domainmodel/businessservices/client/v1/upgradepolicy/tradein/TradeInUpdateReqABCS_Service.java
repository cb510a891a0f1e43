/*
 * Creates JAX-WS clients for the trade-in update service. The WSDL location is resolved once when
 * the class loads. The default constructor combines that location with the fixed service QName,
 * and the port getters return proxies implementing TradeInUpdateReqABCS. Construct the service,
 * obtain a port, then invoke tradeInUpdate on it.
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

@WebServiceClient(name = "TradeInUpdateReqABCS",
		wsdlLocation = "http://soa-dev.example:7788/orabpel/default/TradeInUpdateReqABCS/1.0/TradeInUpdateReqABCS?wsdl",
		targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInUpdateReqABCS")
public class TradeInUpdateReqABCS_Service extends Service {

	/**
	 * Left null when building the URL throws, and the default constructor then uses that null.
	 */
	private final static URL TRADEINUPDATEREQABCS_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(TradeInUpdateReqABCS_Service.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = TradeInUpdateReqABCS_Service.class.getResource(".");
			// Since the spec is an absolute address, the base from getResource does not change the
			// resulting URL.
			url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/TradeInUpdateReqABCS/1.0/TradeInUpdateReqABCS?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/TradeInUpdateReqABCS/1.0/TradeInUpdateReqABCS?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		TRADEINUPDATEREQABCS_WSDL_LOCATION = url;
	}

	public TradeInUpdateReqABCS_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TradeInUpdateReqABCS_Service() {
		// The service QName has to match the name declared in the WSDL that JAX-WS loads here.
		super(TRADEINUPDATEREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInUpdateReqABCS", "TradeInUpdateReqABCS"));
	}

	/**
	 * @return returns TradeInUpdateReqABCS
	 */
	@WebEndpoint(name = "TradeInUpdateReqABCSPort")
	public TradeInUpdateReqABCS getTradeInUpdateReqABCSPort() {
		// Every call returns a new runtime proxy for the named port.
		return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInUpdateReqABCS", "TradeInUpdateReqABCSPort"), TradeInUpdateReqABCS.class);
	}

	/**
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
	 * @return returns TradeInUpdateReqABCS
	 */
	@WebEndpoint(name = "TradeInUpdateReqABCSPort")
	public TradeInUpdateReqABCS getTradeInUpdateReqABCSPort(WebServiceFeature... features) {
		// This overload also configures the proxy with the given features.
		return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInUpdateReqABCS", "TradeInUpdateReqABCSPort"), TradeInUpdateReqABCS.class, features);
	}
}
