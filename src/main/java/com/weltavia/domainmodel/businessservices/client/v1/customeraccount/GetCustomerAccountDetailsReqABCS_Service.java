/*
 * Builds a JAX-WS client for the details query. A static block parses a fixed WSDL address once,
 * at class load. The no-argument constructor hands that address and the service QName to Service,
 * and the port getters return a proxy implementing GetCustomerAccountDetailsReqABCS. The
 * two-argument constructor uses a WSDL and service name supplied by the caller instead.
 */
package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation attribute and the address in the static block are the same text. Editing one
 * without the other makes them disagree.
 */
@WebServiceClient(name = "GetCustomerAccountDetailsReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountDetailsReqABCS", wsdlLocation = "http://wsdl-host.example:7788/orabpel/default/GetCustomerAccountDetailsReqABCS/1.0/GetCustomerAccountDetailsReqABCS?wsdl")
public class GetCustomerAccountDetailsReqABCS_Service
    extends Service
{

    /**
     * Assigned a single time in the static block and null if parsing failed. The no-argument
     * constructor then forwards that null to Service.
     */
    private final static URL GETCUSTOMERACCOUNTDETAILSREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.customeraccount.GetCustomerAccountDetailsReqABCS_Service.class.getName());

    static {
        // Starts as null so the final field is still assigned after a caught exception.
        URL url = null;
        try {
            // getResource may return null here, which is acceptable because the URL constructor
            // takes a null context.
            URL baseUrl = com.weltavia.domainmodel.businessservices.client.v1.customeraccount.GetCustomerAccountDetailsReqABCS_Service.class.getResource(".");
            // The absolute spec has its own protocol, so the context plays no part and the URL is
            // the address as written.
            url = new URL(baseUrl, "http://wsdl-host.example:7788/orabpel/default/GetCustomerAccountDetailsReqABCS/1.0/GetCustomerAccountDetailsReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // After both warnings are logged, url remains null and control reaches the assignment
            // below.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:7788/orabpel/default/GetCustomerAccountDetailsReqABCS/1.0/GetCustomerAccountDetailsReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A single assignment placed after the try keeps the final field set exactly once on every
        // path.
        GETCUSTOMERACCOUNTDETAILSREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Gives callers a way to use another WSDL, such as a local copy, and service name instead of
     * the fixed ones.
     */
    public GetCustomerAccountDetailsReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);

    }

    /**
     * Relies on class initialization having set the address already. The QName has to match the
     * WSDL's service name.
     */
    public GetCustomerAccountDetailsReqABCS_Service() {
        super(GETCUSTOMERACCOUNTDETAILSREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountDetailsReqABCS", "GetCustomerAccountDetailsReqABCS"));
    }

    /**
     * 
     * @return
     *     returns GetCustomerAccountDetailsReqABCS
     */
    @WebEndpoint(name = "GetCustomerAccountDetailsReqABCSPort")
    public GetCustomerAccountDetailsReqABCS getGetCustomerAccountDetailsReqABCSPort() {
        // Asks Service for a proxy for the named port, which must be declared in the WSDL for the
        // lookup to succeed.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountDetailsReqABCS", "GetCustomerAccountDetailsReqABCSPort"), GetCustomerAccountDetailsReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerAccountDetailsReqABCS
     */
    @WebEndpoint(name = "GetCustomerAccountDetailsReqABCSPort")
    public GetCustomerAccountDetailsReqABCS getGetCustomerAccountDetailsReqABCSPort(WebServiceFeature... features) {
        // Performs the same port lookup as above, with the supplied features configured on the
        // returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountDetailsReqABCS", "GetCustomerAccountDetailsReqABCSPort"), GetCustomerAccountDetailsReqABCS.class, features);
    }
}
