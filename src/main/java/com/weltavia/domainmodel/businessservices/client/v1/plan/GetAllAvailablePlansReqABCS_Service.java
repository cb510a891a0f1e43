/*
 * JAX-WS client factory for the available-plans service. A static initializer resolves the WSDL
 * location once per class load. The no-argument constructor pairs that location with the fixed
 * service name, while the two-argument constructor takes both from the caller. Each port getter
 * returns a proxy implementing GetAllAvailablePlansReqABCS for the named port, and the second one
 * applies the caller's features.
 */
package com.weltavia.domainmodel.businessservices.client.v1.plan;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAllAvailablePlansReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Plan/GetAllAvailablePlansReqABCS", wsdlLocation = "http://soa-dev.example:7788/orabpel/default/GetAllAvailablePlansReqABCS/1.0/GetAllAvailablePlansReqABCS?wsdl")
public class GetAllAvailablePlansReqABCS_Service extends Service {

	/**
	 * This is null when the URL could not be built, and the no-argument constructor passes that
	 * value on unchanged.
	 */
	private static final URL GETALLAVAILABLEPLANSREQABCS_WSDL_LOCATION;
	private static final Logger logger = Logger.getLogger(GetAllAvailablePlansReqABCS_Service.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl = GetAllAvailablePlansReqABCS_Service.class.getResource(".");
			// The spec is absolute, so java.net.URL discards the base from getResource, even a
			// null one, and the result is that address alone.
			url = new URL(baseUrl,
					"http://soa-dev.example:7788/orabpel/default/GetAllAvailablePlansReqABCS/1.0/GetAllAvailablePlansReqABCS?wsdl");
		} catch (MalformedURLException e) {
			logger.warning(
					"Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/GetAllAvailablePlansReqABCS/1.0/GetAllAvailablePlansReqABCS?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// This is reached on both the success and failure paths, so the final field always gets
		// exactly one assignment.
		GETALLAVAILABLEPLANSREQABCS_WSDL_LOCATION = url;
	}

	public GetAllAvailablePlansReqABCS_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GetAllAvailablePlansReqABCS_Service() {
		// The namespace and local name must match the service declared in the WSDL at the chosen
		// location.
		super(GETALLAVAILABLEPLANSREQABCS_WSDL_LOCATION, new QName(
				"http://www.weltavia.com/BusinessServices/client/V1/Plan/GetAllAvailablePlansReqABCS",
				"GetAllAvailablePlansReqABCS"));
	}

	/**
	 * 
	 * @return returns GetAllAvailablePlansReqABCS
	 */
	@WebEndpoint(name = "GetAllAvailablePlansReqABCSPort")
	public GetAllAvailablePlansReqABCS getGetAllAvailablePlansReqABCSPort() {
		// The port QName must name a port of this service in the WSDL for the proxy to be built.
		return super
				.getPort(
						new QName(
								"http://www.weltavia.com/BusinessServices/client/V1/Plan/GetAllAvailablePlansReqABCS",
								"GetAllAvailablePlansReqABCSPort"),
						GetAllAvailablePlansReqABCS.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns GetAllAvailablePlansReqABCS
	 */
	@WebEndpoint(name = "GetAllAvailablePlansReqABCSPort")
	public GetAllAvailablePlansReqABCS getGetAllAvailablePlansReqABCSPort(WebServiceFeature... features) {
		// Features not passed here keep their default values on the proxy.
		return super
				.getPort(
						new QName(
								"http://www.weltavia.com/BusinessServices/client/V1/Plan/GetAllAvailablePlansReqABCS",
								"GetAllAvailablePlansReqABCSPort"),
						GetAllAvailablePlansReqABCS.class, features);
	}

}
