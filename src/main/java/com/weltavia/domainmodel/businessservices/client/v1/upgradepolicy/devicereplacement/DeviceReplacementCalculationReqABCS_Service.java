/*
 * Builds JAX-WS client proxies for the calculation interface. A static block fixes the WSDL
 * location once per class load. The no-argument constructor pairs that location with the fixed
 * service name, and either getPort method then returns a proxy bound to the named port. Callers
 * that need another endpoint description pass their own URL and QName to the two-argument
 * constructor.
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

@WebServiceClient(name = "DeviceReplacementCalculationReqABCS", 
                  wsdlLocation = "http://wsdl-host.example:7788/orabpel/default/DeviceReplacementCalculationReqABCS/1.0/DeviceReplacementCalculationReqABCS?wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/DeviceReplacement/DeviceReplacementCalculationReqABCS") 
public class DeviceReplacementCalculationReqABCS_Service extends Service {

    /**
     * Set only by the static block, and null when building the URL fails.
     */
    private final static URL DEVICEREPLACEMENTCALCULATIONREQABCS_WSDL_LOCATION;
    /**
     * Declared before the static block, so it is already initialized when the block logs.
     */
    private final static Logger logger = Logger.getLogger(DeviceReplacementCalculationReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            // The base only affects relative specs; the spec below is absolute, so it resolves to
            // itself and a null base from getResource does not matter.
            URL baseUrl = DeviceReplacementCalculationReqABCS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-host.example:7788/orabpel/default/DeviceReplacementCalculationReqABCS/1.0/DeviceReplacementCalculationReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // On a malformed spec both warnings are logged and url stays null, which the final
            // field then holds.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example:7788/orabpel/default/DeviceReplacementCalculationReqABCS/1.0/DeviceReplacementCalculationReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DEVICEREPLACEMENTCALCULATIONREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL location and service name other than the fixed ones.
     */
    public DeviceReplacementCalculationReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeviceReplacementCalculationReqABCS_Service() {
        super(DEVICEREPLACEMENTCALCULATIONREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/DeviceReplacement/DeviceReplacementCalculationReqABCS", "DeviceReplacementCalculationReqABCS"));
    }

    @WebEndpoint(name = "DeviceReplacementCalculationReqABCSPort")
    public DeviceReplacementCalculationReqABCS getDeviceReplacementCalculationReqABCSPort() {
        // The port QName shares the service namespace and must match a port in the WSDL.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/DeviceReplacement/DeviceReplacementCalculationReqABCS", "DeviceReplacementCalculationReqABCSPort"), DeviceReplacementCalculationReqABCS.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeviceReplacementCalculationReqABCS
     */
    @WebEndpoint(name = "DeviceReplacementCalculationReqABCSPort")
    public DeviceReplacementCalculationReqABCS getDeviceReplacementCalculationReqABCSPort(WebServiceFeature... features) {
        // Same port as the plain overload, with the given features applied to the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/DeviceReplacement/DeviceReplacementCalculationReqABCS", "DeviceReplacementCalculationReqABCSPort"), DeviceReplacementCalculationReqABCS.class, features);
    }

}
