/*
 * JAX-WS client factory for the recurring-payment service. A static initializer resolves the WSDL
 * location once per class load. The no-argument constructor uses that location with the fixed
 * service name, while the two-argument constructor takes both from the caller. Either port getter
 * then returns a proxy implementing SetRecurringPaymentReqABCS for the named port, and the second
 * one applies the given features.
 */
package com.weltavia.domainmodel.businessservices.client.v1.payment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SetRecurringPaymentReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Payment/SetRecurringPaymentReqABCS", wsdlLocation = "http://soa-dev.example:7788/orabpel/default/SetRecurringPaymentReqABCS/1.0/SetRecurringPaymentReqABCS?wsdl")
public class SetRecurringPaymentReqABCS_Service extends Service {

	/**
	 * This is null when the URL could not be built, and the no-argument constructor passes it on
	 * as it stands.
	 */
	private static final URL SETRECURRINGPAYMENTREQABCS_WSDL_LOCATION;
	private static final Logger logger = Logger.getLogger(SetRecurringPaymentReqABCS_Service.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl = SetRecurringPaymentReqABCS_Service.class.getResource(".");
			// The spec is an absolute URL, so java.net.URL ignores the base, and the result is
			// that address whatever getResource returns, null included.
			url = new URL(baseUrl,
					"http://soa-dev.example:7788/orabpel/default/SetRecurringPaymentReqABCS/1.0/SetRecurringPaymentReqABCS?wsdl");
		} catch (MalformedURLException e) {
			logger.warning(
					"Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/SetRecurringPaymentReqABCS/1.0/SetRecurringPaymentReqABCS?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// This is assigned after the try on both paths, so the final field is set exactly once
		// even when URL creation fails.
		SETRECURRINGPAYMENTREQABCS_WSDL_LOCATION = url;
	}

	public SetRecurringPaymentReqABCS_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SetRecurringPaymentReqABCS_Service() {
		// The namespace and local name here must match the service declared in the WSDL at the
		// chosen location.
		super(SETRECURRINGPAYMENTREQABCS_WSDL_LOCATION, new QName(
				"http://www.weltavia.com/BusinessServices/client/V1/Payment/SetRecurringPaymentReqABCS",
				"SetRecurringPaymentReqABCS"));
	}

	/**
	 * 
	 * @return returns SetRecurringPaymentReqABCS
	 */
	@WebEndpoint(name = "SetRecurringPaymentReqABCSPort")
	public SetRecurringPaymentReqABCS getSetRecurringPaymentReqABCSPort() {
		// The port QName must name a port of this service in the WSDL, or no proxy can be built
		// for it.
		return super.getPort(
				new QName("http://www.weltavia.com/BusinessServices/client/V1/Payment/SetRecurringPaymentReqABCS",
						"SetRecurringPaymentReqABCSPort"),
				SetRecurringPaymentReqABCS.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns SetRecurringPaymentReqABCS
	 */
	@WebEndpoint(name = "SetRecurringPaymentReqABCSPort")
	public SetRecurringPaymentReqABCS getSetRecurringPaymentReqABCSPort(WebServiceFeature... features) {
		// Features not supplied keep their default values on the returned proxy.
		return super.getPort(
				new QName("http://www.weltavia.com/BusinessServices/client/V1/Payment/SetRecurringPaymentReqABCS",
						"SetRecurringPaymentReqABCSPort"),
				SetRecurringPaymentReqABCS.class, features);
	}

}
