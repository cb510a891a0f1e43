/*
 * Creates client proxies for the notes query service. A static block resolves the WSDL address
 * once, when the class loads. The constructors pass Service either that address or one the caller
 * supplies, together with a service QName. The two port getters return a
 * GetCustomerAccountNotesReqABCS proxy bound to the named port. The QName strings here must match
 * the service and port names inside the WSDL, or Service cannot find them.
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

@WebServiceClient(name = "GetCustomerAccountNotesReqABCS", 
                  wsdlLocation = "http://soa-dev.example:7788/orabpel/default/GetCustomerAccountNotesReqABCS/1.0/GetCustomerAccountNotesReqABCS?wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountNotesReqABCS") 
public class GetCustomerAccountNotesReqABCS_Service extends Service {

    private static final URL GETCUSTOMERACCOUNTNOTESREQABCS_WSDL_LOCATION;
    /**
     * Declared above the static block so the logger is already initialized when the block writes
     * its warnings.
     */
    private static final Logger logger = Logger.getLogger(GetCustomerAccountNotesReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The package-relative base only matters for relative addresses; the spec below is
            // absolute, so the resolved URL is that address even if getResource returns null.
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.customeraccount.GetCustomerAccountNotesReqABCS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/GetCustomerAccountNotesReqABCS/1.0/GetCustomerAccountNotesReqABCS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/GetCustomerAccountNotesReqABCS/1.0/GetCustomerAccountNotesReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a MalformedURLException url is still null here, so the no-argument constructor then
        // passes a null WSDL location to Service.
        GETCUSTOMERACCOUNTNOTESREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use a different WSDL location and service name in place of the static address
     * and the built-in service QName.
     */
    public GetCustomerAccountNotesReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerAccountNotesReqABCS_Service() {
        super(GETCUSTOMERACCOUNTNOTESREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountNotesReqABCS", "GetCustomerAccountNotesReqABCS"));
    }
    
    /**
     * 
     * @return
     *     returns GetCustomerAccountNotesReqABCS
     */
    @WebEndpoint(name = "GetCustomerAccountNotesReqABCSPort")
    public GetCustomerAccountNotesReqABCS getGetCustomerAccountNotesReqABCSPort() {
        // Asks Service for a proxy of the port named in the WSDL; a port name the WSDL lacks makes
        // getPort throw WebServiceException.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountNotesReqABCS", "GetCustomerAccountNotesReqABCSPort"), GetCustomerAccountNotesReqABCS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerAccountNotesReqABCS
     */
    @WebEndpoint(name = "GetCustomerAccountNotesReqABCSPort")
    public GetCustomerAccountNotesReqABCS getGetCustomerAccountNotesReqABCSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/GetCustomerAccountNotesReqABCS", "GetCustomerAccountNotesReqABCSPort"), GetCustomerAccountNotesReqABCS.class, features);
    }

}
