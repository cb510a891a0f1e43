/*
 * JAX-WS client service for GetRecurringPaymentDetailsReqABCS proxies. On class load a static
 * block builds the default WSDL URL once, and the no-argument constructor combines it with the
 * fixed service QName. The two-argument constructor instead takes both the location and the name
 * from the caller. Either way, the port getters ask the base Service for a proxy bound to the
 * single named port, optionally configured with features.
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

@WebServiceClient(name = "GetRecurringPaymentDetailsReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Payment/GetRecurringPaymentDetailsReqABCS", wsdlLocation = "http://soa-dev.example:7788/orabpel/default/GetRecurringPaymentDetailsReqABCS/1.0/GetRecurringPaymentDetailsReqABCS?wsdl")
public class GetRecurringPaymentDetailsReqABCS_Service
    extends Service
{

    /**
     * Shared default WSDL location read by the no-argument constructor; it is null if constructing
     * the URL threw.
     */
    private final static URL GETRECURRINGPAYMENTDETAILSREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.payment.GetRecurringPaymentDetailsReqABCS_Service.class.getName());

    static {
        // Starts as null so the final field below is assigned exactly once, even when the catch
        // branch runs.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.payment.GetRecurringPaymentDetailsReqABCS_Service.class.getResource(".");
            // The spec is absolute, so the base URL from getResource has no effect on the resolved
            // location.
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/GetRecurringPaymentDetailsReqABCS/1.0/GetRecurringPaymentDetailsReqABCS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/GetRecurringPaymentDetailsReqABCS/1.0/GetRecurringPaymentDetailsReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETRECURRINGPAYMENTDETAILSREQABCS_WSDL_LOCATION = url;
    }

    public GetRecurringPaymentDetailsReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetRecurringPaymentDetailsReqABCS_Service() {
        // All default instances use the one static location and this service name to find the
        // service in the WSDL.
        super(GETRECURRINGPAYMENTDETAILSREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/Payment/GetRecurringPaymentDetailsReqABCS", "GetRecurringPaymentDetailsReqABCS"));
    }

    /**
     * 
     * @return
     *     returns GetRecurringPaymentDetailsReqABCS
     */
    @WebEndpoint(name = "GetRecurringPaymentDetailsReqABCSPort")
    public GetRecurringPaymentDetailsReqABCS getGetRecurringPaymentDetailsReqABCSPort() {
        // The port QName picks the endpoint in the WSDL, and the interface class gives the proxy
        // its operation.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Payment/GetRecurringPaymentDetailsReqABCS", "GetRecurringPaymentDetailsReqABCSPort"), GetRecurringPaymentDetailsReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetRecurringPaymentDetailsReqABCS
     */
    @WebEndpoint(name = "GetRecurringPaymentDetailsReqABCSPort")
    public GetRecurringPaymentDetailsReqABCS getGetRecurringPaymentDetailsReqABCSPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Payment/GetRecurringPaymentDetailsReqABCS", "GetRecurringPaymentDetailsReqABCSPort"), GetRecurringPaymentDetailsReqABCS.class, features);
    }

}
