/*
 * JAX-WS client factory for the age-verification service. It resolves a fixed WSDL URL once, when
 * the class loads, and passes that URL with the service QName to Service. It then creates typed
 * QueryAgeVerificationReqABCS proxies for one named port. A caller constructs the service, either
 * with the defaults or with its own WSDL and name, and then asks a getter for a proxy whose
 * verifyAge sends the SOAP request.
 */
package com.weltavia.domainmodel.businessservices.client.v1.ageverification;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QueryAgeVerificationReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/AgeVerification/QueryAgeVerificationReqABCS", wsdlLocation = "http://soa-dev.example:7788/orabpel/default/QueryAgeVerificationReqABCS/1.0/QueryAgeVerificationReqABCS?wsdl")
public class QueryAgeVerificationReqABCS_Service
    extends Service
{

    /**
     * Set exactly once by the static block below. It holds null if the URL could not be built.
     */
    private final static URL QUERYAGEVERIFICATIONREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.ageverification.QueryAgeVerificationReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class-relative resource may be null, and this URL constructor accepts a null
            // context. Because the spec on the next line is absolute, it overrides the base in any
            // case.
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.ageverification.QueryAgeVerificationReqABCS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/QueryAgeVerificationReqABCS/1.0/QueryAgeVerificationReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // On a malformed spec the two warnings are logged and url stays null. That null is
            // then stored as the WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/QueryAgeVerificationReqABCS/1.0/QueryAgeVerificationReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        QUERYAGEVERIFICATIONREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply both the WSDL location and the service QName. Both go unchanged to
     * Service.
     */
    public QueryAgeVerificationReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueryAgeVerificationReqABCS_Service() {
        super(QUERYAGEVERIFICATIONREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/AgeVerification/QueryAgeVerificationReqABCS", "QueryAgeVerificationReqABCS"));
    }

    /**
     * 
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.ageverification.QueryAgeVerificationReqABCS
     */
    @WebEndpoint(name = "QueryAgeVerificationReqABCSPort")
    public QueryAgeVerificationReqABCS getQueryAgeVerificationReqABCSPort() {
        // Each call asks Service for a proxy to the named port. The namespace and local part must
        // match the port declared in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/AgeVerification/QueryAgeVerificationReqABCS", "QueryAgeVerificationReqABCSPort"), QueryAgeVerificationReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.ageverification.QueryAgeVerificationReqABCS
     */
    @WebEndpoint(name = "QueryAgeVerificationReqABCSPort")
    public QueryAgeVerificationReqABCS getQueryAgeVerificationReqABCSPort(WebServiceFeature... features) {
        // Performs the same port lookup as the no-argument getter, and also passes the given
        // features to getPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/AgeVerification/QueryAgeVerificationReqABCS", "QueryAgeVerificationReqABCSPort"), QueryAgeVerificationReqABCS.class, features);
    }

}
