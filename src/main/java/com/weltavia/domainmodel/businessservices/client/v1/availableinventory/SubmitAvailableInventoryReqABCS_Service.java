/*
 * JAX-WS client factory for the inventory submission service. A static initializer builds the WSDL
 * URL once. The constructors pass either that URL or a caller-supplied one, together with a
 * service QName, to Service. The getters then create SubmitAvailableInventoryReqABCS proxies for a
 * single named port. Construct the service first and then fetch a port; each proxy call marshals
 * the ABM into a SOAP request.
 */
package com.weltavia.domainmodel.businessservices.client.v1.availableinventory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmitAvailableInventoryReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/AvailableInventory/SubmitAvailableInventoryReqABCS", wsdlLocation = "http://soa-dev.example:7788/orabpel/default/SubmitAvailableInventoryReqABCS/1.0/SubmitAvailableInventoryReqABCS?wsdl")
public class SubmitAvailableInventoryReqABCS_Service
    extends Service
{

    /**
     * Final and assigned only in the static block. It is null when the URL construction failed.
     */
    private final static URL SUBMITAVAILABLEINVENTORYREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.availableinventory.SubmitAvailableInventoryReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // This lookup can return null, which the URL constructor accepts as a context. The
            // absolute spec on the next line wins over any base.
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.availableinventory.SubmitAvailableInventoryReqABCS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/SubmitAvailableInventoryReqABCS/1.0/SubmitAvailableInventoryReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // Only the message and the exception text are logged. url keeps its null value and is
            // assigned below as the location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/SubmitAvailableInventoryReqABCS/1.0/SubmitAvailableInventoryReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SUBMITAVAILABLEINVENTORYREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Passes a caller-chosen WSDL location and service QName straight to Service, bypassing the
     * static location.
     */
    public SubmitAvailableInventoryReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmitAvailableInventoryReqABCS_Service() {
        super(SUBMITAVAILABLEINVENTORYREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/AvailableInventory/SubmitAvailableInventoryReqABCS", "SubmitAvailableInventoryReqABCS"));
    }

    /**
     * 
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.availableinventory.SubmitAvailableInventoryReqABCS
     */
    @WebEndpoint(name = "SubmitAvailableInventoryReqABCSPort")
    public SubmitAvailableInventoryReqABCS getSubmitAvailableInventoryReqABCSPort() {
        // Every call builds a fresh proxy for the SubmitAvailableInventoryReqABCSPort port. The
        // QName has to match a port in the loaded WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/AvailableInventory/SubmitAvailableInventoryReqABCS", "SubmitAvailableInventoryReqABCSPort"), SubmitAvailableInventoryReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.availableinventory.SubmitAvailableInventoryReqABCS
     */
    @WebEndpoint(name = "SubmitAvailableInventoryReqABCSPort")
    public SubmitAvailableInventoryReqABCS getSubmitAvailableInventoryReqABCSPort(WebServiceFeature... features) {
        // Performs the same lookup as the plain getter, with the features forwarded to getPort.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/AvailableInventory/SubmitAvailableInventoryReqABCS", "SubmitAvailableInventoryReqABCSPort"), SubmitAvailableInventoryReqABCS.class, features);
    }

}
