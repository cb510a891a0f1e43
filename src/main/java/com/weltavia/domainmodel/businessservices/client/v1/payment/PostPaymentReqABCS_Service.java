/*
 * JAX-WS client service producing PostPaymentReqABCS proxies. A static block resolves the default
 * WSDL location once. The no-argument constructor uses that location with the fixed service QName,
 * and the other constructor accepts both from the caller. The two port getters then request a
 * proxy for the single named port from the base Service, one of them applying caller-supplied
 * features.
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

@WebServiceClient(name = "PostPaymentReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Payment/PostPaymentReqABCS", wsdlLocation = "http://soa-dev.example:7788/orabpel/default/PostPaymentReqABCS/1.0/PostPaymentReqABCS?wsdl")
public class PostPaymentReqABCS_Service
    extends Service
{

    /**
     * Default WSDL location used by every no-argument instance; it remains null when URL
     * construction fails.
     */
    private final static URL POSTPAYMENTREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.payment.PostPaymentReqABCS_Service.class.getName());

    static {
        // The local lets the final field receive its single assignment after the try block,
        // whether or not it threw.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.payment.PostPaymentReqABCS_Service.class.getResource(".");
            // The absolute spec resolves to itself, so the base URL from getResource does not
            // alter the result.
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/PostPaymentReqABCS/1.0/PostPaymentReqABCS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/PostPaymentReqABCS/1.0/PostPaymentReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        POSTPAYMENTREQABCS_WSDL_LOCATION = url;
    }

    public PostPaymentReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostPaymentReqABCS_Service() {
        // The static location and this service name together select the service that every default
        // instance reads from the WSDL.
        super(POSTPAYMENTREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/Payment/PostPaymentReqABCS", "PostPaymentReqABCS"));
    }

    /**
     * 
     * @return
     *     returns PostPaymentReqABCS
     */
    @WebEndpoint(name = "PostPaymentReqABCSPort")
    public PostPaymentReqABCS getPostPaymentReqABCSPort() {
        // The named port fixes which WSDL endpoint the returned PostPaymentReqABCS proxy is bound
        // to.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Payment/PostPaymentReqABCS", "PostPaymentReqABCSPort"), PostPaymentReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PostPaymentReqABCS
     */
    @WebEndpoint(name = "PostPaymentReqABCSPort")
    public PostPaymentReqABCS getPostPaymentReqABCSPort(WebServiceFeature... features) {
        // Same port, with the given features configured on the proxy; features not passed keep
        // their defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Payment/PostPaymentReqABCS", "PostPaymentReqABCSPort"), PostPaymentReqABCS.class, features);
    }

}
