/*
 * JAX-WS client service that creates GetPaymentDetailsReqABCS proxies. The default WSDL location
 * is resolved once in a static block and reused by every instance made with the no-argument
 * constructor, which also supplies the fixed service QName. The other constructor takes both
 * values from the caller. The two port getters request a proxy for the single named port from the
 * base Service, one of them passing extra features.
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

@WebServiceClient(name = "GetPaymentDetailsReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Payment/GetPaymentDetailsReqABCS", wsdlLocation = "http://soa-dev.example:7788/orabpel/default/GetPaymentDetailsReqABCS/1.0/GetPaymentDetailsReqABCS?wsdl")
public class GetPaymentDetailsReqABCS_Service
    extends Service
{

    /**
     * Default WSDL location shared by all no-argument instances; it stays null when the
     * MalformedURLException branch runs.
     */
    private final static URL GETPAYMENTDETAILSREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.payment.GetPaymentDetailsReqABCS_Service.class.getName());

    static {
        // A local is used so the final field gets exactly one assignment below, whichever way the
        // try block ends.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.payment.GetPaymentDetailsReqABCS_Service.class.getResource(".");
            // Because the spec is an absolute URL, resolving it against the base from getResource
            // returns the spec unchanged.
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/GetPaymentDetailsReqABCS/1.0/GetPaymentDetailsReqABCS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/GetPaymentDetailsReqABCS/1.0/GetPaymentDetailsReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETPAYMENTDETAILSREQABCS_WSDL_LOCATION = url;
    }

    public GetPaymentDetailsReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPaymentDetailsReqABCS_Service() {
        // Every default instance reads the same static WSDL location and looks up this service
        // name in it.
        super(GETPAYMENTDETAILSREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/Payment/GetPaymentDetailsReqABCS", "GetPaymentDetailsReqABCS"));
    }

    /**
     * 
     * @return
     *     returns GetPaymentDetailsReqABCS
     */
    @WebEndpoint(name = "GetPaymentDetailsReqABCSPort")
    public GetPaymentDetailsReqABCS getGetPaymentDetailsReqABCSPort() {
        // Binds the proxy to the one port named here, using the GetPaymentDetailsReqABCS interface
        // for its operations.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Payment/GetPaymentDetailsReqABCS", "GetPaymentDetailsReqABCSPort"), GetPaymentDetailsReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPaymentDetailsReqABCS
     */
    @WebEndpoint(name = "GetPaymentDetailsReqABCSPort")
    public GetPaymentDetailsReqABCS getGetPaymentDetailsReqABCSPort(WebServiceFeature... features) {
        // Same port, with the given features configured on the proxy; features not passed keep
        // their defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Payment/GetPaymentDetailsReqABCS", "GetPaymentDetailsReqABCSPort"), GetPaymentDetailsReqABCS.class, features);
    }

}
