/*
 * JAX-WS client service that hands out GetItemDetailsReqABCS proxies. A static initializer fixes
 * the default WSDL location once, when the class loads. The no-argument constructor pairs that
 * location with the fixed service name, while the two-argument constructor lets a caller supply
 * both. Each port getter then asks the base Service for a proxy bound to the single named port,
 * with or without extra features.
 */
package com.weltavia.domainmodel.businessservices.client.v1.inventory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetItemDetailsReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Inventory/GetItemDetailsReqABCS", wsdlLocation = "http://soa-dev.example:7788/orabpel/default/GetItemDetailsReqABCS/1.0/GetItemDetailsReqABCS?wsdl")
public class GetItemDetailsReqABCS_Service
    extends Service
{

    /**
     * Default WSDL location shared by every instance built with the no-argument constructor; it is
     * null if building the URL threw.
     */
    private final static URL GETITEMDETAILSREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.inventory.GetItemDetailsReqABCS_Service.class.getName());

    static {
        // The URL is built in a local first because the final static field may be assigned only
        // once, after the try block either succeeds or fails.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.inventory.GetItemDetailsReqABCS_Service.class.getResource(".");
            // The spec carries its own scheme and host, so it resolves to itself; the
            // class-relative base from getResource does not change the result and may even be
            // null.
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/GetItemDetailsReqABCS/1.0/GetItemDetailsReqABCS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/GetItemDetailsReqABCS/1.0/GetItemDetailsReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETITEMDETAILSREQABCS_WSDL_LOCATION = url;
    }

    public GetItemDetailsReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetItemDetailsReqABCS_Service() {
        // Reads the static location, so every default instance uses the same WSDL; this service
        // QName is the name looked up within it.
        super(GETITEMDETAILSREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/Inventory/GetItemDetailsReqABCS", "GetItemDetailsReqABCS"));
    }

    /**
     * 
     * @return
     *     returns GetItemDetailsReqABCS
     */
    @WebEndpoint(name = "GetItemDetailsReqABCSPort")
    public GetItemDetailsReqABCS getGetItemDetailsReqABCSPort() {
        // The port QName together with the interface class chooses which WSDL endpoint and binding
        // the returned proxy uses.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Inventory/GetItemDetailsReqABCS", "GetItemDetailsReqABCSPort"), GetItemDetailsReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetItemDetailsReqABCS
     */
    @WebEndpoint(name = "GetItemDetailsReqABCSPort")
    public GetItemDetailsReqABCS getGetItemDetailsReqABCSPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Inventory/GetItemDetailsReqABCS", "GetItemDetailsReqABCSPort"), GetItemDetailsReqABCS.class, features);
    }

}
