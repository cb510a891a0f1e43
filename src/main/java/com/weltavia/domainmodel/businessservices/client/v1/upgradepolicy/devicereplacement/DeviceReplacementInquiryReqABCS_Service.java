/*
 * Creates JAX-WS client proxies for the inquiry interface. A static block resolves the WSDL
 * location once when the class loads. The no-argument constructor combines it with the fixed
 * service name, and each getPort method returns a proxy bound to the named port. The two-argument
 * constructor accepts any other WSDL URL and service QName.
 */
package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.devicereplacement;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeviceReplacementInquiryReqABCS", 
                  wsdlLocation = "http://wsdl-host.example:7788/orabpel/default/DeviceReplacementInquiryReqABCS/1.0/DeviceReplacementInquiryReqABCS?wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/DeviceReplacement/DeviceReplacementInquiryReqABCS") 
public class DeviceReplacementInquiryReqABCS_Service extends Service {

    /**
     * Assigned only in the static block, and null if the URL could not be built.
     */
    private final static URL DEVICEREPLACEMENTINQUIRYREQABCS_WSDL_LOCATION;
    /**
     * Initialized before the static block runs because it is declared first.
     */
    private final static Logger logger = Logger.getLogger(DeviceReplacementInquiryReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            // The spec below is absolute, so the base is ignored in resolution, even when
            // getResource returns null.
            URL baseUrl = DeviceReplacementInquiryReqABCS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-host.example:7788/orabpel/default/DeviceReplacementInquiryReqABCS/1.0/DeviceReplacementInquiryReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // After a malformed spec is logged, url remains null and the final field stores that
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:7788/orabpel/default/DeviceReplacementInquiryReqABCS/1.0/DeviceReplacementInquiryReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DEVICEREPLACEMENTINQUIRYREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a different WSDL location or service name.
     */
    public DeviceReplacementInquiryReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeviceReplacementInquiryReqABCS_Service() {
        super(DEVICEREPLACEMENTINQUIRYREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/DeviceReplacement/DeviceReplacementInquiryReqABCS", "DeviceReplacementInquiryReqABCS"));
    }

    @WebEndpoint(name = "DeviceReplacementInquiryReqABCSPort")
    public DeviceReplacementInquiryReqABCS getDeviceReplacementInquiryReqABCSPort() {
        // The port QName uses the service namespace and has to match a port in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/DeviceReplacement/DeviceReplacementInquiryReqABCS", "DeviceReplacementInquiryReqABCSPort"), DeviceReplacementInquiryReqABCS.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeviceReplacementInquiryReqABCS
     */
    @WebEndpoint(name = "DeviceReplacementInquiryReqABCSPort")
    public DeviceReplacementInquiryReqABCS getDeviceReplacementInquiryReqABCSPort(WebServiceFeature... features) {
        // Returns the same port as the plain overload, configured with the supplied features.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/DeviceReplacement/DeviceReplacementInquiryReqABCS", "DeviceReplacementInquiryReqABCSPort"), DeviceReplacementInquiryReqABCS.class, features);
    }

}
