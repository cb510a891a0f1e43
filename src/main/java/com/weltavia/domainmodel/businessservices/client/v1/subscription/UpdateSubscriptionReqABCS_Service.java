/*
 * Creates a JAX-WS client for the update operation. At class load, a static block turns the fixed
 * WSDL address into a URL, or into null if parsing fails. The no-argument constructor combines
 * that URL with the service QName. The port getters then return a proxy implementing
 * UpdateSubscriptionReqABCS, which sends an UpdateSubscriptionABM and returns a GenericResponse.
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
 * Java client for the 'UpdateSubscriptionReqABCS' service.
 */
 
@WebServiceClient(name = "UpdateSubscriptionReqABCS",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Subscription/UpdateSubscriptionReqABCS",
                  wsdlLocation = "http://bpel-dev.example:7788/orabpel/default/UpdateSubscriptionReqABCS/1.0/UpdateSubscriptionReqABCS?wsdl")
public class UpdateSubscriptionReqABCS_Service extends Service {

    /**
     * The WSDL document location of the service.
     */

    private static final URL UPDATESUBSCRIPTIONREQABCS_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.subscription.UpdateSubscriptionReqABCS_Service.class.getName());

    static {
        // Stays null on failure, and the final field inherits that null.
        URL url = null;
        try {
            // With an absolute http spec, the base has no effect on the result, even if it is
            // null.
            URL baseUrl = com.weltavia.domainmodel.businessservices.client.v1.subscription.UpdateSubscriptionReqABCS_Service.class.getResource(".");
            
            url =
                    new URL(baseUrl, "http://bpel-dev.example:7788/orabpel/default/UpdateSubscriptionReqABCS/1.0/UpdateSubscriptionReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading goes on with a null location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://bpel-dev.example:7788/orabpel/default/UpdateSubscriptionReqABCS/1.0/UpdateSubscriptionReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPDATESUBSCRIPTIONREQABCS_WSDL_LOCATION = url;

    }

    public UpdateSubscriptionReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The QName must match the service declared in the WSDL for the runtime to locate it.
     */
    public UpdateSubscriptionReqABCS_Service() {
        super(UPDATESUBSCRIPTIONREQABCS_WSDL_LOCATION,
              new QName("http://www.weltavia.com/BusinessServices/client/V1/Subscription/UpdateSubscriptionReqABCS",
                        "UpdateSubscriptionReqABCS"));
    }


    /**
     * Returns the 'UpdateSubscriptionReqABCSPort' port as a proxy.
     *
     * @return 'UpdateSubscriptionReqABCSPort' port.
     */

    @WebEndpoint(name = "UpdateSubscriptionReqABCSPort")
    public UpdateSubscriptionReqABCS getUpdateSubscriptionReqABCSPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Subscription/UpdateSubscriptionReqABCS",
                                       "UpdateSubscriptionReqABCSPort"), UpdateSubscriptionReqABCS.class);
    }
    

    /**
     * Returns the 'UpdateSubscriptionReqABCSPort' port as a proxy.
     *
     * @return 'UpdateSubscriptionReqABCSPort' port.
     */

    @WebEndpoint(name = "UpdateSubscriptionReqABCSPort")
    public UpdateSubscriptionReqABCS getUpdateSubscriptionReqABCSPort(WebServiceFeature... features) {
        // Like the no-argument getter, but applies the given features to the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Subscription/UpdateSubscriptionReqABCS",
                                       "UpdateSubscriptionReqABCSPort"), UpdateSubscriptionReqABCS.class, features);
    }
    
}
