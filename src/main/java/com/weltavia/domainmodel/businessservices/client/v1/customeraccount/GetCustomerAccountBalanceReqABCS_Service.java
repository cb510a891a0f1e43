/*
 * Builds a JAX-WS client for the balance query. A static block parses a fixed WSDL address once,
 * at class load. The no-argument constructor gives that address and the service QName to Service,
 * and the port getters return a proxy implementing GetCustomerAccountBalanceReqABCS. The
 * two-argument constructor bypasses the fixed address and uses a WSDL and service name chosen by
 * the caller.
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
 * The wsdlLocation here and the address in the static block are the same text. A change to one
 * must be made to the other.
 */
@WebServiceClient(name = "GetCustomerAccountBalanceReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountBalanceReqABCS", wsdlLocation = "http://wsdl-host.example:7788/orabpel/default/GetCustomerAccountBalanceReqABCS/1.0/GetCustomerAccountBalanceReqABCS?wsdl")
public class GetCustomerAccountBalanceReqABCS_Service
    extends Service
{

    /**
     * Set once during class initialization. It is null when parsing failed, and the no-argument
     * constructor then passes null to Service.
     */
    private final static URL GETCUSTOMERACCOUNTBALANCEREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.customeraccount.GetCustomerAccountBalanceReqABCS_Service.class.getName());

    static {
        // Initialized to null so the final field can still be assigned after a caught exception.
        URL url = null;
        try {
            // This may be null; it only serves as the context for the next line, and the URL
            // constructor accepts a null context.
            URL baseUrl = com.weltavia.domainmodel.businessservices.client.v1.customeraccount.GetCustomerAccountBalanceReqABCS_Service.class.getResource(".");
            // Because the spec is absolute, with its own protocol, the context is ignored and the
            // resulting URL is the text as written.
            url = new URL(baseUrl, "http://wsdl-host.example:7788/orabpel/default/GetCustomerAccountBalanceReqABCS/1.0/GetCustomerAccountBalanceReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // Logs two warnings, then leaves url null. The field assignment below still runs.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:7788/orabpel/default/GetCustomerAccountBalanceReqABCS/1.0/GetCustomerAccountBalanceReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Putting the single assignment after the try keeps the final field assigned exactly once
        // on both paths.
        GETCUSTOMERACCOUNTBALANCEREQABCS_WSDL_LOCATION = url;
    }

    /**
     * For callers who need another WSDL, such as a local copy, or another service name than the
     * fixed one.
     */
    public GetCustomerAccountBalanceReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the field set during class initialization, which has completed before this runs.
     * The QName has to match the service name in the WSDL.
     */
    public GetCustomerAccountBalanceReqABCS_Service() {
        super(GETCUSTOMERACCOUNTBALANCEREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountBalanceReqABCS", "GetCustomerAccountBalanceReqABCS"));
    }

    /**
     * 
     * @return
     *     returns GetCustomerAccountBalanceReqABCS
     */
    @WebEndpoint(name = "GetCustomerAccountBalanceReqABCSPort")
    public GetCustomerAccountBalanceReqABCS getGetCustomerAccountBalanceReqABCSPort() {
        // Requests from Service a proxy for the named port. The port name must exist in the WSDL
        // for the lookup to succeed.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountBalanceReqABCS", "GetCustomerAccountBalanceReqABCSPort"), GetCustomerAccountBalanceReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerAccountBalanceReqABCS
     */
    @WebEndpoint(name = "GetCustomerAccountBalanceReqABCSPort")
    public GetCustomerAccountBalanceReqABCS getGetCustomerAccountBalanceReqABCSPort(WebServiceFeature... features) {
        // Performs the same lookup as the getter above, with the supplied features configured on
        // the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountBalanceReqABCS", "GetCustomerAccountBalanceReqABCSPort"), GetCustomerAccountBalanceReqABCS.class, features);
    }

}
