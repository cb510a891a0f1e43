/*
 * Creates JAX-WS client proxies for the device availability service. A static block turns the
 * fixed WSDL address into a URL once at class load; the no-argument constructor passes it with the
 * service QName to Service, while the two-argument one takes both from the caller. Either getter
 * then asks Service for a proxy implementing GetDeviceAvailabilityReqABCS, through which calls
 * reach the remote port.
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

@WebServiceClient(name = "GetDeviceAvailabilityReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Device/GetDeviceAvailabilityReqABCS", wsdlLocation = "http://bpel-dev.example:7788/orabpel/default/GetDeviceAvailabilityReqABCS/1.0/GetDeviceAvailabilityReqABCS?wsdl")
public class GetDeviceAvailabilityReqABCS_Service extends Service
{
    /**
     * Left null when the address fails to parse; the no-argument constructor then hands null to
     * Service.
     */
    private final static URL GETDEVICEAVAILABILITYREQABCS_WSDL_LOCATION;
    /**
     * Declared before the static block so it exists when the catch clause logs; static
     * initialisers run in source order.
     */
    private final static Logger logger = Logger.getLogger (com.weltavia.domainmodel.businessservices.client.v1.device.GetDeviceAvailabilityReqABCS_Service.class.getName ());
    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.device.GetDeviceAvailabilityReqABCS_Service.class
                    .getResource (".");
            // The second argument is already absolute, so the base found through getResource does
            // not change the result, and a null base is accepted.
            url = new URL (
                    baseUrl,
                    "http://bpel-dev.example:7788/orabpel/default/GetDeviceAvailabilityReqABCS/1.0/GetDeviceAvailabilityReqABCS?wsdl");
        }
        catch (MalformedURLException e)
        {
            logger
                    .warning ("Failed to create URL for the wsdl Location: 'http://bpel-dev.example:7788/orabpel/default/GetDeviceAvailabilityReqABCS/1.0/GetDeviceAvailabilityReqABCS?wsdl', retrying as a local file");
            logger.warning (e.getMessage ());
        }
        GETDEVICEAVAILABILITYREQABCS_WSDL_LOCATION = url;
    }

    public GetDeviceAvailabilityReqABCS_Service (URL wsdlLocation, QName serviceName)
    {
        super (wsdlLocation, serviceName);
    }

    public GetDeviceAvailabilityReqABCS_Service ()
    {
        // The QName has to name a service declared in the WSDL for Service to find it.
        super (
                GETDEVICEAVAILABILITYREQABCS_WSDL_LOCATION,
                new QName (
                        "http://www.weltavia.com/BusinessServices/client/V1/Device/GetDeviceAvailabilityReqABCS",
                        "GetDeviceAvailabilityReqABCS"));
    }

    /**
     * @return returns GetDeviceAvailabilityReqABCS
     */
    @WebEndpoint(name = "GetDeviceAvailabilityReqABCSPort")
    public GetDeviceAvailabilityReqABCS getGetDeviceAvailabilityReqABCSPort ()
    {
        // Builds a new QName on each call; its local part must match a port in the WSDL, and the
        // returned proxy sends requests through that port.
        return super
                .getPort (
                        new QName (
                                "http://www.weltavia.com/BusinessServices/client/V1/Device/GetDeviceAvailabilityReqABCS",
                                "GetDeviceAvailabilityReqABCSPort"),
                        GetDeviceAvailabilityReqABCS.class);
    }

    /**
     * @param features
     *            A list of @link javax.xml.ws.WebServiceFeature to configure on the proxy. Supported
     *            features not in the features parameter will have their default values.
     * @return returns GetDeviceAvailabilityReqABCS
     */
    @WebEndpoint(name = "GetDeviceAvailabilityReqABCSPort")
    public GetDeviceAvailabilityReqABCS getGetDeviceAvailabilityReqABCSPort (WebServiceFeature... features)
    {
        // Same lookup as the no-argument getter, with the given features applied to the new proxy.
        return super
                .getPort (
                        new QName (
                                "http://www.weltavia.com/BusinessServices/client/V1/Device/GetDeviceAvailabilityReqABCS",
                                "GetDeviceAvailabilityReqABCSPort"),
                        GetDeviceAvailabilityReqABCS.class,
                        features);
    }
}
