/*
 * Builds a JAX-WS client for the note operation. A static block resolves a fixed WSDL address
 * once, at class load. The no-argument constructor passes that address and the service QName to
 * Service, and the port getters return a proxy that implements CreateCustomerAccountNoteReqABCS.
 * The two-argument constructor lets a caller supply a different WSDL and service name instead.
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
 * The wsdlLocation here repeats the address parsed in the static block. Editing only one of them
 * leaves the two pointing at different places.
 */
@WebServiceClient(name = "CreateCustomerAccountNoteReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/CreateCustomerAccountNoteReqABCS", wsdlLocation = "http://wsdl-host.example:7788/orabpel/default/CreateCustomerAccountNoteReqABCS/1.0/CreateCustomerAccountNoteReqABCS?wsdl")
public class CreateCustomerAccountNoteReqABCS_Service
    extends Service
{

    /**
     * Assigned once in the static block. It stays null if the address could not be parsed, and the
     * no-argument constructor then passes that null on to Service.
     */
    private final static URL CREATECUSTOMERACCOUNTNOTEREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.customeraccount.CreateCustomerAccountNoteReqABCS_Service.class.getName());

    static {
        // Starts as null so the final field still gets a value when parsing throws.
        URL url = null;
        try {
            // getResource may return null, and the URL constructor accepts a null context, so the
            // next line works either way.
            URL baseUrl = com.weltavia.domainmodel.businessservices.client.v1.customeraccount.CreateCustomerAccountNoteReqABCS_Service.class.getResource(".");
            // The spec carries its own protocol, so the base context is ignored and the result is
            // the absolute address as written.
            url = new URL(baseUrl, "http://wsdl-host.example:7788/orabpel/default/CreateCustomerAccountNoteReqABCS/1.0/CreateCustomerAccountNoteReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // Both warnings go to this class's logger, and execution then falls through with url
            // still null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:7788/orabpel/default/CreateCustomerAccountNoteReqABCS/1.0/CreateCustomerAccountNoteReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A final static field must be assigned exactly once on every path, which is why the
        // single assignment comes after the try.
        CREATECUSTOMERACCOUNTNOTEREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller name another WSDL, for example a local copy, and a service name, bypassing the
     * fixed address.
     */
    public CreateCustomerAccountNoteReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the address from class initialization, which has finished before any instance exists.
     * The QName must match the service name declared in the WSDL.
     */
    public CreateCustomerAccountNoteReqABCS_Service() {
        super(CREATECUSTOMERACCOUNTNOTEREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/CreateCustomerAccountNoteReqABCS", "CreateCustomerAccountNoteReqABCS"));
    }

    /**
     * 
     * @return
     *     returns CreateCustomerAccountNoteReqABCS
     */
    @WebEndpoint(name = "CreateCustomerAccountNoteReqABCSPort")
    public CreateCustomerAccountNoteReqABCS getCreateCustomerAccountNoteReqABCSPort() {
        // Asks Service for a proxy bound to the named port. The local part must match a port in
        // the WSDL, or the lookup fails.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/CreateCustomerAccountNoteReqABCS", "CreateCustomerAccountNoteReqABCSPort"), CreateCustomerAccountNoteReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateCustomerAccountNoteReqABCS
     */
    @WebEndpoint(name = "CreateCustomerAccountNoteReqABCSPort")
    public CreateCustomerAccountNoteReqABCS getCreateCustomerAccountNoteReqABCSPort(WebServiceFeature... features) {
        // Performs the same port lookup as above, with the given features configured on the
        // returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/CreateCustomerAccountNoteReqABCS", "CreateCustomerAccountNoteReqABCSPort"), CreateCustomerAccountNoteReqABCS.class, features);
    }

}
