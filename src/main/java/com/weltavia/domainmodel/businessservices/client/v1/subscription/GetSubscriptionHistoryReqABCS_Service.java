/*
 * Gives client code a JAX-WS proxy for the subscription history operation. A static block resolves
 * the WSDL location once, when the class loads. The no-argument constructor passes that URL and
 * the fixed service QName to Service, while the two-argument constructor takes both from the
 * caller. After a service object exists, either port getter asks the runtime for a proxy
 * implementing GetSubscriptionHistoryReqABCS, which sends and receives QuerySubscriptionABM
 * messages.
 */
package com.weltavia.domainmodel.businessservices.client.v1.subscription;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Java client for the 'GetSubscriptionHistoryReqABCS' service.
 */
 
@WebServiceClient(name = "GetSubscriptionHistoryReqABCS",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Subscription/GetSubscriptionHistoryReqABCS",
                  wsdlLocation = "http://bpel-dev.example:7788/orabpel/default/GetSubscriptionHistoryReqABCS/1.0/GetSubscriptionHistoryReqABCS?wsdl")
public class GetSubscriptionHistoryReqABCS_Service extends Service {

    /**
     * The WSDL document location of the service.
     */

    private static final URL GETSUBSCRIPTIONHISTORYREQABCS_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.subscription.GetSubscriptionHistoryReqABCS_Service.class.getName());

    static {
        // Starts as null and stays null if the URL cannot be built, so the final location field is
        // then null as well.
        URL url = null;
        try {
            // The spec passed below is an absolute http URL, so its scheme and host override this
            // class-relative base, and the result is the same even when getResource returns null.
            URL baseUrl = com.weltavia.domainmodel.businessservices.client.v1.subscription.GetSubscriptionHistoryReqABCS_Service.class.getResource(".");
            
            url =
                    new URL(baseUrl, "http://bpel-dev.example:7788/orabpel/default/GetSubscriptionHistoryReqABCS/1.0/GetSubscriptionHistoryReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged rather than rethrown, so class loading still succeeds and
            // the location stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://bpel-dev.example:7788/orabpel/default/GetSubscriptionHistoryReqABCS/1.0/GetSubscriptionHistoryReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once after the try, so the blank final field is set on both the success and the
        // exception path.
        GETSUBSCRIPTIONHISTORYREQABCS_WSDL_LOCATION = url;

    }

    public GetSubscriptionHistoryReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetSubscriptionHistoryReqABCS_Service() {
        // The QName has to match the service element's namespace and name in the WSDL, or the
        // runtime cannot find the service.
        super(GETSUBSCRIPTIONHISTORYREQABCS_WSDL_LOCATION,
              new QName("http://www.weltavia.com/BusinessServices/client/V1/Subscription/GetSubscriptionHistoryReqABCS",
                        "GetSubscriptionHistoryReqABCS"));
    }


    /**
     * Returns the 'GetSubscriptionHistoryReqABCSPort' port as a proxy.
     *
     * @return 'GetSubscriptionHistoryReqABCSPort' port.
     */

    @WebEndpoint(name = "GetSubscriptionHistoryReqABCSPort")
    public GetSubscriptionHistoryReqABCS getGetSubscriptionHistoryReqABCSPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Subscription/GetSubscriptionHistoryReqABCS",
                                       "GetSubscriptionHistoryReqABCSPort"), GetSubscriptionHistoryReqABCS.class);
    }
    

    /**
     * Returns the 'GetSubscriptionHistoryReqABCSPort' port as a proxy.
     *
     * @return 'GetSubscriptionHistoryReqABCSPort' port.
     */

    @WebEndpoint(name = "GetSubscriptionHistoryReqABCSPort")
    public GetSubscriptionHistoryReqABCS getGetSubscriptionHistoryReqABCSPort(WebServiceFeature... features) {
        // Same port as above, with the given features, such as addressing or MTOM, applied to the
        // proxy the runtime builds.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Subscription/GetSubscriptionHistoryReqABCS",
                                       "GetSubscriptionHistoryReqABCSPort"), GetSubscriptionHistoryReqABCS.class, features);
    }
    
}
