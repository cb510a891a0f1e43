/*
 * A JAX-WS client factory for the account-status update service. Its static initializer fixes the
 * WSDL URL once per class load. The default constructor uses that URL with the service QName. Both
 * getters ask Service.getPort for the status port and return a proxy typed to
 * UpdateCustomerAccountStatusReqABCS. The two-argument constructor bypasses the built-in URL
 * entirely.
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

@WebServiceClient(name = "UpdateCustomerAccountStatusReqABCS",
                  wsdlLocation = "http://soa-dev.example:7788/orabpel/default/UpdateCustomerAccountStatusReqABCS/1.0/UpdateCustomerAccountStatusReqABCS?wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/UpdateCustomerAccountStatusReqABCS")
public class UpdateCustomerAccountStatusReqABCS_Service extends Service {

    /**
     * Holds the resolved WSDL address, or null when the URL could not be built.
     */
    private static final URL UPDATECUSTOMERACCOUNTSTATUSREQABCS_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(UpdateCustomerAccountStatusReqABCS_Service.class.getName());

    static {
        // Starting at null keeps the variable definitely assigned when the catch path runs.
        URL url = null;
        try {
            // May be null, for example when the class is loaded from a source without directory
            // entries. The absolute spec below does not depend on it.
            URL baseUrl = UpdateCustomerAccountStatusReqABCS_Service.class.getResource(".");
            // An absolute spec with its own scheme and host replaces the base entirely. The result
            // is the http address as written.
            url =
                    new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/UpdateCustomerAccountStatusReqABCS/1.0/UpdateCustomerAccountStatusReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed after logging, so only the first Service construction
            // shows the missing location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/UpdateCustomerAccountStatusReqABCS/1.0/UpdateCustomerAccountStatusReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The single assignment of the static final field, reached on both the success and failure
        // paths.
        UPDATECUSTOMERACCOUNTSTATUSREQABCS_WSDL_LOCATION = url;
    }

    /**
     * For callers who hold their own WSDL URL and service QName. Both go straight to Service.
     */
    public UpdateCustomerAccountStatusReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateCustomerAccountStatusReqABCS_Service() {
        super(UPDATECUSTOMERACCOUNTSTATUSREQABCS_WSDL_LOCATION,
              new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/UpdateCustomerAccountStatusReqABCS",
                        "UpdateCustomerAccountStatusReqABCS"));
    }

    /**
     * 
     * @return
     *     returns UpdateCustomerAccountStatusReqABCS
     */
    @WebEndpoint(name = "UpdateCustomerAccountStatusReqABCSPort")
    public UpdateCustomerAccountStatusReqABCS getUpdateCustomerAccountStatusReqABCSPort() {
        // The port local name must equal the WSDL port name, or no proxy can be created for it.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/UpdateCustomerAccountStatusReqABCS",
                                       "UpdateCustomerAccountStatusReqABCSPort"),
                             UpdateCustomerAccountStatusReqABCS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns UpdateCustomerAccountStatusReqABCS
     */
    @WebEndpoint(name = "UpdateCustomerAccountStatusReqABCSPort")
    public UpdateCustomerAccountStatusReqABCS getUpdateCustomerAccountStatusReqABCSPort(WebServiceFeature... features) {
        // Forwards the features to getPort, which applies them to the returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/UpdateCustomerAccountStatusReqABCS",
                                       "UpdateCustomerAccountStatusReqABCSPort"),
                             UpdateCustomerAccountStatusReqABCS.class, features);
    }

}
