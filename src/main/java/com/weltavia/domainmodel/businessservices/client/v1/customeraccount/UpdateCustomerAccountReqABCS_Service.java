/*
 * A JAX-WS client factory for the customer-account update service. A static block builds the WSDL
 * URL once. The default constructor hands it with the service QName to javax.xml.ws.Service. The
 * getters return proxies typed to UpdateCustomerAccountReqABCS.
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

@WebServiceClient(name = "UpdateCustomerAccountReqABCS", 
                  wsdlLocation = "http://soa-dev.example:7788/orabpel/default/UpdateCustomerAccountReqABCS/1.0/UpdateCustomerAccountReqABCS?wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/UpdateCustomerAccountReqABCS") 
public class UpdateCustomerAccountReqABCS_Service extends Service {

    /**
     * Null when URL construction failed. Code that relies on the default constructor then gives
     * Service no WSDL location.
     */
    private static final URL UPDATECUSTOMERACCOUNTREQABCS_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(UpdateCustomerAccountReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            // This base does not alter the result, because the spec below is already an absolute
            // http URL.
            URL baseUrl = UpdateCustomerAccountReqABCS_Service.class.getResource(".");
            // The same address appears in the @WebServiceClient annotation. Changing only one of
            // them leaves the two out of step.
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/UpdateCustomerAccountReqABCS/1.0/UpdateCustomerAccountReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged rather than rethrown, so the class still loads and the field
            // stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/UpdateCustomerAccountReqABCS/1.0/UpdateCustomerAccountReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning the field once, after the try/catch, satisfies the definite-assignment rule
        // for a static final field.
        UPDATECUSTOMERACCOUNTREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL URL and service name, bypassing the built-in address.
     */
    public UpdateCustomerAccountReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The namespace and local name must match the WSDL service element, or Service cannot locate
     * the service.
     */
    public UpdateCustomerAccountReqABCS_Service() {
        super(UPDATECUSTOMERACCOUNTREQABCS_WSDL_LOCATION,
              new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/UpdateCustomerAccountReqABCS", "UpdateCustomerAccountReqABCS"));
    }

    /**
     * 
     * @return returns UpdateCustomerAccountReqABCS
     */
    @WebEndpoint(name = "UpdateCustomerAccountReqABCSPort")
    public UpdateCustomerAccountReqABCS getUpdateCustomerAccountReqABCSPort() {
        // The port QName must match the WSDL port name. The proxy implements
        // UpdateCustomerAccountReqABCS.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/UpdateCustomerAccountReqABCS", "UpdateCustomerAccountReqABCSPort"), UpdateCustomerAccountReqABCS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns UpdateCustomerAccountReqABCS
     */
    @WebEndpoint(name = "UpdateCustomerAccountReqABCSPort")
    public UpdateCustomerAccountReqABCS getUpdateCustomerAccountReqABCSPort(WebServiceFeature... features) {
        // The same as the getter above, plus WebServiceFeature settings for the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/UpdateCustomerAccountReqABCS", "UpdateCustomerAccountReqABCSPort"), UpdateCustomerAccountReqABCS.class, features);
    }
}
