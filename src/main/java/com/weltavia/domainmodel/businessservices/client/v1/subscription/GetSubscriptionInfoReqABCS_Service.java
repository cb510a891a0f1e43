/*
 * Builds a JAX-WS client for the subscription info operation. The WSDL URL is computed once, in a
 * static block, and stored in a final field. The no-argument constructor pairs that URL with the
 * fixed service QName. The other constructor accepts any location and name. Either port getter
 * then returns a runtime-generated proxy for GetSubscriptionInfoReqABCS, whose single call takes
 * and returns a QuerySubscriptionABM or throws FaultMsg.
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
 * Java client for the 'GetSubscriptionInfoReqABCS' service.
 */
 
@WebServiceClient(name = "GetSubscriptionInfoReqABCS",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Subscription/GetSubscriptionInfoReqABCS",
                  wsdlLocation = "http://bpel-dev.example:7788/orabpel/default/GetSubscriptionInfoReqABCS/1.0/GetSubscriptionInfoReqABCS?wsdl")
public class GetSubscriptionInfoReqABCS_Service extends Service {

    /**
     * The WSDL document location of the service.
     */

    private static final URL GETSUBSCRIPTIONINFOREQABCS_WSDL_LOCATION;
    /**
     * Declared before the static block, so it is already initialised when that block logs a
     * failure.
     */
    private static final Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.subscription.GetSubscriptionInfoReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            // Context for the URL constructor below; the absolute spec decides the result, so a
            // null from getResource does no harm.
            URL baseUrl = com.weltavia.domainmodel.businessservices.client.v1.subscription.GetSubscriptionInfoReqABCS_Service.class.getResource(".");
            
            url =
                    new URL(baseUrl, "http://bpel-dev.example:7788/orabpel/default/GetSubscriptionInfoReqABCS/1.0/GetSubscriptionInfoReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // On a malformed spec, both the message and the exception text go to the warning log
            // and the URL remains null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://bpel-dev.example:7788/orabpel/default/GetSubscriptionInfoReqABCS/1.0/GetSubscriptionInfoReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETSUBSCRIPTIONINFOREQABCS_WSDL_LOCATION = url;

    }

    /**
     * Lets callers point at another WSDL document or service name instead of the built-in ones.
     */
    public GetSubscriptionInfoReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetSubscriptionInfoReqABCS_Service() {
        super(GETSUBSCRIPTIONINFOREQABCS_WSDL_LOCATION,
              new QName("http://www.weltavia.com/BusinessServices/client/V1/Subscription/GetSubscriptionInfoReqABCS",
                        "GetSubscriptionInfoReqABCS"));
    }


    /**
     * Returns the 'GetSubscriptionInfoReqABCSPort' port as a proxy.
     *
     * @return 'GetSubscriptionInfoReqABCSPort' port.
     */

    @WebEndpoint(name = "GetSubscriptionInfoReqABCSPort")
    public GetSubscriptionInfoReqABCS getGetSubscriptionInfoReqABCSPort() {
        // Each call asks the runtime for a proxy bound to this port; calls on the proxy go over
        // SOAP to that endpoint.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Subscription/GetSubscriptionInfoReqABCS",
                                       "GetSubscriptionInfoReqABCSPort"), GetSubscriptionInfoReqABCS.class);
    }
    

    /**
     * Returns the 'GetSubscriptionInfoReqABCSPort' port as a proxy.
     *
     * @return 'GetSubscriptionInfoReqABCSPort' port.
     */

    @WebEndpoint(name = "GetSubscriptionInfoReqABCSPort")
    public GetSubscriptionInfoReqABCS getGetSubscriptionInfoReqABCSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Subscription/GetSubscriptionInfoReqABCS",
                                       "GetSubscriptionInfoReqABCSPort"), GetSubscriptionInfoReqABCS.class, features);
    }
    
}
