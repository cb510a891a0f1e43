/*
 * Creates client proxies for the status query service. The WSDL address is resolved once in a
 * static block and kept in a static final field. The no-argument constructor combines that field
 * with the service QName, and the port getters ask Service for a GetCustomerAccountStatusReqABCS
 * proxy on the named port. A caller who needs another WSDL uses the two-argument constructor
 * instead, and the static address is then not used.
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

@WebServiceClient(name = "GetCustomerAccountStatusReqABCS", 
                  wsdlLocation = "http://soa-dev.example:7788/orabpel/default/GetCustomerAccountStatusReqABCS/1.0/GetCustomerAccountStatusReqABCS?wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountStatusReqABCS") 
public class GetCustomerAccountStatusReqABCS_Service extends Service {

    private static final URL GETCUSTOMERACCOUNTSTATUSREQABCS_WSDL_LOCATION;
    /**
     * Must stay above the static block, because static initializers run in textual order and the
     * block logs through this field.
     */
    private static final Logger logger = Logger.getLogger(GetCustomerAccountStatusReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolving against the class's own package would only change a relative spec; the
            // spec given is absolute, so the result equals that address even when the base is
            // null.
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.customeraccount.GetCustomerAccountStatusReqABCS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/GetCustomerAccountStatusReqABCS/1.0/GetCustomerAccountStatusReqABCS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/GetCustomerAccountStatusReqABCS/1.0/GetCustomerAccountStatusReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A static final field must be set exactly once, so the assignment sits after the try
        // block and stores null when the URL could not be built.
        GETCUSTOMERACCOUNTSTATUSREQABCS_WSDL_LOCATION = url;
    }

    public GetCustomerAccountStatusReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerAccountStatusReqABCS_Service() {
        super(GETCUSTOMERACCOUNTSTATUSREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountStatusReqABCS", "GetCustomerAccountStatusReqABCS"));
    }
    
    /**
     * 
     * @return
     *     returns GetCustomerAccountStatusReqABCS
     */
    @WebEndpoint(name = "GetCustomerAccountStatusReqABCSPort")
    public GetCustomerAccountStatusReqABCS getGetCustomerAccountStatusReqABCSPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountStatusReqABCS", "GetCustomerAccountStatusReqABCSPort"), GetCustomerAccountStatusReqABCS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerAccountStatusReqABCS
     */
    @WebEndpoint(name = "GetCustomerAccountStatusReqABCSPort")
    public GetCustomerAccountStatusReqABCS getGetCustomerAccountStatusReqABCSPort(WebServiceFeature... features) {
        // Same lookup as the plain getter, but the given features are applied to the new proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountStatusReqABCS", "GetCustomerAccountStatusReqABCSPort"), GetCustomerAccountStatusReqABCS.class, features);
    }

}
