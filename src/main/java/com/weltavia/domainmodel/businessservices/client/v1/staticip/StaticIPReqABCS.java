/*
 * Client-side JAX-WS service class that locates the StaticIP request service description and hands
 * out typed proxies for its single port. A static initializer builds the description address once,
 * when the class loads. The no-argument constructor pairs that address with the fixed service
 * name, while the two-argument constructor lets callers supply both. Each port getter asks the
 * base Service for a proxy implementing StaticIPReqABCSPort, and the static IP operations are
 * invoked through that proxy.
 */
package com.weltavia.domainmodel.businessservices.client.v1.staticip;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StaticIPReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/StaticIP/StaticIPReqABCS", wsdlLocation = "http://wsdl-host.example:7788/orabpel/default/StaticIPReqABCS/StaticIPReqABCS?wsdl")
public class StaticIPReqABCS
    extends Service
{

    /**
     * Shared by every instance built with the no-argument constructor; holds null if the address
     * could not be parsed.
     */
    private final static URL STATICIPREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(StaticIPReqABCS.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = StaticIPReqABCS.class.getResource(".");
            // The address is absolute, so the class-relative base is ignored and the fixed remote
            // description is used.
            url = new URL(baseUrl, "http://wsdl-host.example:7788/orabpel/default/StaticIPReqABCS/StaticIPReqABCS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:7788/orabpel/default/StaticIPReqABCS/StaticIPReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once, holding null when parsing
        // failed.
        STATICIPREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another description location or service name instead of the built-in pair.
     */
    public StaticIPReqABCS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StaticIPReqABCS() {
        super(STATICIPREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/StaticIP/StaticIPReqABCS", "StaticIPReqABCS"));
    }

    /**
     * 
     * @return
     *     returns StaticIPReqABCSPort
     */
    @WebEndpoint(name = "StaticIPReqABCSPortPort")
    public StaticIPReqABCSPort getStaticIPReqABCSPortPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/StaticIP/StaticIPReqABCS", "StaticIPReqABCSPortPort"), StaticIPReqABCSPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StaticIPReqABCSPort
     */
    @WebEndpoint(name = "StaticIPReqABCSPortPort")
    public StaticIPReqABCSPort getStaticIPReqABCSPortPort(WebServiceFeature... features) {
        // Uses the same port name as the no-argument getter, and applies the given features to the
        // returned proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/StaticIP/StaticIPReqABCS", "StaticIPReqABCSPortPort"), StaticIPReqABCSPort.class, features);
    }

}
