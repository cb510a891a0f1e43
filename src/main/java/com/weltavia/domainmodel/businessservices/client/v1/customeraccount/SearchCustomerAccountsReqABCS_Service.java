/*
 * Creates client proxies for the customer account search service. When the class loads, a static
 * block computes the WSDL URL and stores it in a static final field. The no-argument constructor
 * passes that URL and the service QName to Service. Each port getter then returns a
 * SearchCustomerAccountsReqABCS proxy for the port QName. All QName strings must agree with the
 * WSDL for the lookups to work.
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

@WebServiceClient(name = "SearchCustomerAccountsReqABCS", 
                  wsdlLocation = "http://soa-dev.example:7788/orabpel/default/SearchCustomerAccountsReqABCS/1.0/SearchCustomerAccountsReqABCS?wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/SearchCustomerAccountsReqABCS") 
public class SearchCustomerAccountsReqABCS_Service extends Service {

    private static final URL SEARCHCUSTOMERACCOUNTSREQABCS_WSDL_LOCATION;
    /**
     * Initialized before the static block below runs, since static initializers run in textual
     * order and the block needs the logger.
     */
    private static final Logger logger = Logger.getLogger(SearchCustomerAccountsReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base only affects relative specs; with the absolute spec below the result is
            // that address, even if getResource gives null.
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.customeraccount.SearchCustomerAccountsReqABCS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/SearchCustomerAccountsReqABCS/1.0/SearchCustomerAccountsReqABCS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/SearchCustomerAccountsReqABCS/1.0/SearchCustomerAccountsReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null after a MalformedURLException, and the no-argument constructor passes that
        // null on to Service.
        SEARCHCUSTOMERACCOUNTSREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers pass their own WSDL location and service name instead of the static ones.
     */
    public SearchCustomerAccountsReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchCustomerAccountsReqABCS_Service() {
        super(SEARCHCUSTOMERACCOUNTSREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/SearchCustomerAccountsReqABCS", "SearchCustomerAccountsReqABCS"));
    }
    
    /**
     * 
     * @return
     *     returns SearchCustomerAccountsReqABCS
     */
    @WebEndpoint(name = "SearchCustomerAccountsReqABCSPort")
    public SearchCustomerAccountsReqABCS getSearchCustomerAccountsReqABCSPort() {
        // Service builds a proxy for the named port; a name not present in the WSDL makes getPort
        // throw WebServiceException.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/SearchCustomerAccountsReqABCS", "SearchCustomerAccountsReqABCSPort"), SearchCustomerAccountsReqABCS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchCustomerAccountsReqABCS
     */
    @WebEndpoint(name = "SearchCustomerAccountsReqABCSPort")
    public SearchCustomerAccountsReqABCS getSearchCustomerAccountsReqABCSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/SearchCustomerAccountsReqABCS", "SearchCustomerAccountsReqABCSPort"), SearchCustomerAccountsReqABCS.class, features);
    }

}
