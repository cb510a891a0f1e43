/*
 * Creates JAX-WS client proxies for the UpdateDeviceMDNReqABCS SOAP service. The WSDL URL is
 * resolved once in a static block and stored in a final field. The no-argument constructor passes
 * it to Service together with the service QName. Each port getter then returns a proxy
 * implementing UpdateDeviceMDNReqABCS for the UpdateDeviceMDNReqABCSPort port.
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

@WebServiceClient(name = "UpdateDeviceMDNReqABCS",
                  wsdlLocation = "http://soa-dev.example:7788/orabpel/default/UpdateDeviceMDNReqABCS/1.0/UpdateDeviceMDNReqABCS?wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Device/UpdateDeviceMDNReqABCS")
public class UpdateDeviceMDNReqABCS_Service extends Service {

    /**
     * Null whenever building the URL in the static block threw an exception.
     */
    private final static URL UPDATEDEVICEMDNREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UpdateDeviceMDNReqABCS_Service.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed next is an absolute http address, so this base never changes the
            // result, including when getResource gives null.
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.device.UpdateDeviceMDNReqABCS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/UpdateDeviceMDNReqABCS/1.0/UpdateDeviceMDNReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // Both warnings are the only effect of a failure, and the field is left null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/UpdateDeviceMDNReqABCS/1.0/UpdateDeviceMDNReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Kept outside try and catch so the final field is assigned once on every path.
        UPDATEDEVICEMDNREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Takes any WSDL location and service name, so another host can be used without this class's
     * constant.
     */
    public UpdateDeviceMDNReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateDeviceMDNReqABCS_Service() {
        // The namespace and local part match the annotation above, and the service lookup in the
        // WSDL depends on them.
        super(UPDATEDEVICEMDNREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/Device/UpdateDeviceMDNReqABCS", "UpdateDeviceMDNReqABCS"));
    }

    /**
     *
     * @return
     *     returns UpdateDeviceMDNReqABCS
     */
    @WebEndpoint(name = "UpdateDeviceMDNReqABCSPort")
    public UpdateDeviceMDNReqABCS getUpdateDeviceMDNReqABCSPort() {
        // The port local name must match the WSDL port. The proxy turns each updateDeviceMDN call
        // into a SOAP exchange with it.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Device/UpdateDeviceMDNReqABCS", "UpdateDeviceMDNReqABCSPort"), UpdateDeviceMDNReqABCS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateDeviceMDNReqABCS
     */
    @WebEndpoint(name = "UpdateDeviceMDNReqABCSPort")
    public UpdateDeviceMDNReqABCS getUpdateDeviceMDNReqABCSPort(WebServiceFeature... features) {
        // Given features apply to the proxy built here. An empty varargs call behaves like the
        // getter above.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Device/UpdateDeviceMDNReqABCS", "UpdateDeviceMDNReqABCSPort"), UpdateDeviceMDNReqABCS.class, features);
    }

}
