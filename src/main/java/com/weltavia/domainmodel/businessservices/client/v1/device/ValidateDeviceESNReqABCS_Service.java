/*
 * Supplies JAX-WS proxies for the ValidateDeviceESNReqABCS SOAP service. When the class loads, a
 * static block builds the WSDL URL and keeps it in a final field. The no-argument constructor
 * passes that URL and the service QName to Service. Both getters then return a proxy implementing
 * ValidateDeviceESNReqABCS for the ValidateDeviceESNReqABCSPort port.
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

@WebServiceClient(name = "ValidateDeviceESNReqABCS",
                  wsdlLocation = "http://soa-dev.example:7788/orabpel/default/ValidateDeviceESNReqABCS/1.0/ValidateDeviceESNReqABCS?wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Device/ValidateDeviceESNReqABCS")
public class ValidateDeviceESNReqABCS_Service extends Service {

    /**
     * Holds the URL from the static block, or null when it could not be built.
     */
    private final static URL VALIDATEDEVICEESNREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ValidateDeviceESNReqABCS_Service.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            // Serves only as the base URL. The absolute http spec on the next line fixes the
            // result on its own, even if this returns null.
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.device.ValidateDeviceESNReqABCS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/ValidateDeviceESNReqABCS/1.0/ValidateDeviceESNReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // A failure is only logged, and the constructor below then receives a null location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/ValidateDeviceESNReqABCS/1.0/ValidateDeviceESNReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Placed after the try so the final field is assigned exactly once whether or not an
        // exception occurred.
        VALIDATEDEVICEESNREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Accepts a different WSDL location and service name, bypassing the address fixed in the
     * static block.
     */
    public ValidateDeviceESNReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValidateDeviceESNReqABCS_Service() {
        // The service QName must match the annotation's namespace and name and the service element
        // in the WSDL.
        super(VALIDATEDEVICEESNREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/Device/ValidateDeviceESNReqABCS", "ValidateDeviceESNReqABCS"));
    }
    
    /**
     *
     * @return
     *     returns ValidateDeviceESNReqABCS
     */
    @WebEndpoint(name = "ValidateDeviceESNReqABCSPort")
    public ValidateDeviceESNReqABCS getValidateDeviceESNReqABCSPort() {
        // The port name must match the WSDL port. Each validateDeviceESN call on the returned
        // proxy becomes a SOAP request to that port.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Device/ValidateDeviceESNReqABCS", "ValidateDeviceESNReqABCSPort"), ValidateDeviceESNReqABCS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValidateDeviceESNReqABCS
     */
    @WebEndpoint(name = "ValidateDeviceESNReqABCSPort")
    public ValidateDeviceESNReqABCS getValidateDeviceESNReqABCSPort(WebServiceFeature... features) {
        // The features are applied only to the proxy created by this call. Calling it with no
        // arguments gives the same setup as the getter above.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Device/ValidateDeviceESNReqABCS", "ValidateDeviceESNReqABCSPort"), ValidateDeviceESNReqABCS.class, features);
    }

}
