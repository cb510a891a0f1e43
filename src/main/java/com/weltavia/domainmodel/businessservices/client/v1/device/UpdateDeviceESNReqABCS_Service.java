/*
 * Builds JAX-WS client proxies for the UpdateDeviceESNReqABCS SOAP service. A static initializer
 * works out the WSDL address once, when the class loads. The no-argument constructor hands that
 * address and a fixed service QName to Service. The two port getters then ask Service for a proxy
 * that implements UpdateDeviceESNReqABCS and is bound to the UpdateDeviceESNReqABCSPort port.
 */
package com.weltavia.domainmodel.businessservices.client.v1.device;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateDeviceESNReqABCS",
                  targetNamespace="http://www.weltavia.com/BusinessServices/client/V1/Device/UpdateDeviceESNReqABCS",
                  wsdlLocation =
                  "http://soa-dev.example:7788/orabpel/default/UpdateDeviceESNReqABCS/1.0/UpdateDeviceESNReqABCS?wsdl")
public class UpdateDeviceESNReqABCS_Service extends Service {

    /**
     * Set only by the static block below, and null if the URL could not be built.
     */
    private final static URL UPDATEDEVICEESNREQABCS_WSDL_LOCATION;
    private final static Logger logger =
    Logger.getLogger(UpdateDeviceESNReqABCS_Service.class.getName()); 

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class's own directory is used only as a base. The second argument already
            // carries a scheme and host, so the resulting URL is that address even when
            // getResource returns null.
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.device.UpdateDeviceESNReqABCS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/UpdateDeviceESNReqABCS/1.0/UpdateDeviceESNReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // On failure the exception is only logged and class loading goes on, leaving the
            // location null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/UpdateDeviceESNReqABCS/1.0/UpdateDeviceESNReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field gets exactly one assignment whether or not the
        // URL was built.
        UPDATEDEVICEESNREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give their own WSDL location and service name instead of the hard-coded
     * development address.
     */
    public UpdateDeviceESNReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The QName repeats the namespace and name from the WebServiceClient annotation and must match
     * the service element in the WSDL.
     */
    public UpdateDeviceESNReqABCS_Service() {
        super(UPDATEDEVICEESNREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/Device/UpdateDeviceESNReqABCS", "UpdateDeviceESNReqABCS"));
    }


    /**
     *
     * @return
     *     returns UpdateDeviceESNReqABCS
     */
    @WebEndpoint(name = "UpdateDeviceESNReqABCSPort")
    public UpdateDeviceESNReqABCS getUpdateDeviceESNReqABCSPort() {
        // The port QName must match a port in the WSDL. Calls on the returned proxy go out as SOAP
        // requests to that port.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Device/UpdateDeviceESNReqABCS", "UpdateDeviceESNReqABCSPort"), UpdateDeviceESNReqABCS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateDeviceESNReqABCS
     */
    @WebEndpoint(name = "UpdateDeviceESNReqABCSPort")
    public UpdateDeviceESNReqABCS getUpdateDeviceESNReqABCSPort(WebServiceFeature... features) {
        // With no arguments, features is an empty array rather than null, so this overload then
        // differs from the one above only in the features passed.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Device/UpdateDeviceESNReqABCS", "UpdateDeviceESNReqABCSPort"), UpdateDeviceESNReqABCS.class, features);
    }

}
