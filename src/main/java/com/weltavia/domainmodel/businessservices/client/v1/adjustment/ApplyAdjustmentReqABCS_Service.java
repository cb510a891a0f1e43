/*
 * Builds client proxies for the ApplyAdjustment service. A static initializer resolves the WSDL
 * location once, when the class loads. The no-argument constructor uses that location with a fixed
 * service QName, and the port getters then return proxies that implement ApplyAdjustmentReqABCS. A
 * caller constructs the service first and then obtains a port to make calls.
 */
package com.weltavia.domainmodel.businessservices.client.v1.adjustment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplyAdjustmentReqABCS", 
                  wsdlLocation = "http://soa-dev.example:7788/orabpel/default/ApplyAdjustmentReqABCS/1.0/ApplyAdjustmentReqABCS?wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Adjustment/ApplyAdjustmentReqABCS") 
public class ApplyAdjustmentReqABCS_Service extends Service {

    /**
     * This is set once in the static block below, and it is null if the URL could not be built.
     */
    private final static URL APPLYADJUSTMENTREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ApplyAdjustmentReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            // The base URL plays no part in the result because the spec is an absolute URL; new
            // URL(null, absoluteSpec) also works, so a null base is harmless here.
            URL baseUrl = ApplyAdjustmentReqABCS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/ApplyAdjustmentReqABCS/1.0/ApplyAdjustmentReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL, url stays null and only two warnings are logged; the
            // constructors below then receive that null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/ApplyAdjustmentReqABCS/1.0/ApplyAdjustmentReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        APPLYADJUSTMENTREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL or service name, for example a different deployment,
     * without using the built-in default.
     */
    public ApplyAdjustmentReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplyAdjustmentReqABCS_Service() {
        // The namespace and local name must match the service element in the WSDL, or the Service
        // constructor cannot find it.
        super(APPLYADJUSTMENTREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/Adjustment/ApplyAdjustmentReqABCS", "ApplyAdjustmentReqABCS"));
    }
    

    /**
     *
     * @return
     *     returns ApplyAdjustmentReqABCS
     */
    @WebEndpoint(name = "ApplyAdjustmentReqABCSPort")
    public ApplyAdjustmentReqABCS getApplyAdjustmentReqABCSPort() {
        // The port QName must name a port in the WSDL, and the returned proxy sends each interface
        // call as a SOAP request.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Adjustment/ApplyAdjustmentReqABCS", "ApplyAdjustmentReqABCSPort"), ApplyAdjustmentReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplyAdjustmentReqABCS
     */
    @WebEndpoint(name = "ApplyAdjustmentReqABCSPort")
    public ApplyAdjustmentReqABCS getApplyAdjustmentReqABCSPort(WebServiceFeature... features) {
        // Features such as addressing or MTOM are applied to this proxy only, and any supported
        // feature left out keeps its default.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Adjustment/ApplyAdjustmentReqABCS", "ApplyAdjustmentReqABCSPort"), ApplyAdjustmentReqABCS.class, features);
    }

}
