/*
 * Builds a JAX-WS client for the ESN lookup. A static block resolves a fixed WSDL address once,
 * when the class loads. The no-argument constructor passes it with the service QName to Service,
 * and the port getters return a proxy implementing GetCustomerAccountByESNReqABCS. The
 * two-argument constructor takes a caller-chosen WSDL and service name instead.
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
 * The wsdlLocation value duplicates the address parsed in the static block, so both must change
 * together.
 */
@WebServiceClient(name = "GetCustomerAccountByESNReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountByESNReqABCS", wsdlLocation = "http://wsdl-host.example:7788/orabpel/default/GetCustomerAccountByESNReqABCS/1.0/GetCustomerAccountByESNReqABCS?wsdl")
public class GetCustomerAccountByESNReqABCS_Service
    extends Service
{

    /**
     * Written once in the static block and left null when parsing failed. In that case the
     * no-argument constructor hands null to Service.
     */
    private final static URL GETCUSTOMERACCOUNTBYESNREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.customeraccount.GetCustomerAccountByESNReqABCS_Service.class.getName());

    static {
        // Begins as null so the final field has a value even when parsing throws.
        URL url = null;
        try {
            // May be null; it is used only as the context for the next line, and a null context is
            // accepted there.
            URL baseUrl = com.weltavia.domainmodel.businessservices.client.v1.customeraccount.GetCustomerAccountByESNReqABCS_Service.class.getResource(".");
            // The spec names its own protocol, so the context is ignored and the URL equals the
            // absolute text.
            url = new URL(baseUrl, "http://wsdl-host.example:7788/orabpel/default/GetCustomerAccountByESNReqABCS/1.0/GetCustomerAccountByESNReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // Two warnings are logged to this class's logger, and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:7788/orabpel/default/GetCustomerAccountByESNReqABCS/1.0/GetCustomerAccountByESNReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The one assignment after the try satisfies the rule that a final static field is set
        // exactly once.
        GETCUSTOMERACCOUNTBYESNREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Allows a caller to use another WSDL, such as a local copy, and service name in place of the
     * fixed ones.
     */
    public GetCustomerAccountByESNReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the address set during class initialization. The QName must match the service declared
     * in the WSDL.
     */
    public GetCustomerAccountByESNReqABCS_Service() {
        super(GETCUSTOMERACCOUNTBYESNREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountByESNReqABCS", "GetCustomerAccountByESNReqABCS"));
    }

    /**
     * 
     * @return
     *     returns GetCustomerAccountByESNReqABCS
     */
    @WebEndpoint(name = "GetCustomerAccountByESNReqABCSPort")
    public GetCustomerAccountByESNReqABCS getGetCustomerAccountByESNReqABCSPort() {
        // Gets a proxy from Service for the named port. If the WSDL has no port with this name,
        // the lookup fails.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountByESNReqABCS", "GetCustomerAccountByESNReqABCSPort"), GetCustomerAccountByESNReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerAccountByESNReqABCS
     */
    @WebEndpoint(name = "GetCustomerAccountByESNReqABCSPort")
    public GetCustomerAccountByESNReqABCS getGetCustomerAccountByESNReqABCSPort(WebServiceFeature... features) {
        // Performs the same port lookup as above, with the given features configured on the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountByESNReqABCS", "GetCustomerAccountByESNReqABCSPort"), GetCustomerAccountByESNReqABCS.class, features);
    }

}
