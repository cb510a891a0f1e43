/*
 * Produces JAX-WS client proxies for the MDN history service. At class load a static block parses
 * the fixed WSDL address into a URL; the no-argument constructor passes that URL and the service
 * QName to Service, the two-argument one uses caller values, and both port getters hand back
 * proxies implementing GetDeviceMDNHistoryReqABCS.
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

@WebServiceClient(name = "GetDeviceMDNHistoryReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Device/GetDeviceMDNHistoryReqABCS", wsdlLocation = "http://bpel-dev.example:7788/orabpel/default/GetDeviceMDNHistoryReqABCS/1.0/GetDeviceMDNHistoryReqABCS?wsdl")
public class GetDeviceMDNHistoryReqABCS_Service extends Service
{
    /**
     * Holds null after a parse failure, which the default constructor forwards to Service
     * unchanged.
     */
    private final static URL GETDEVICEMDNHISTORYREQABCS_WSDL_LOCATION;
    /**
     * Placed ahead of the static block because Java runs static initialisers top to bottom and the
     * catch clause logs through it.
     */
    private final static Logger logger = Logger.getLogger (com.weltavia.domainmodel.businessservices.client.v1.device.GetDeviceMDNHistoryReqABCS_Service.class.getName ());
    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.device.GetDeviceMDNHistoryReqABCS_Service.class
                    .getResource (".");
            // With an absolute spec the base URL from getResource is ignored, so a null base
            // causes no failure.
            url = new URL (
                    baseUrl,
                    "http://bpel-dev.example:7788/orabpel/default/GetDeviceMDNHistoryReqABCS/1.0/GetDeviceMDNHistoryReqABCS?wsdl");
        }
        catch (MalformedURLException e)
        {
            logger
                    .warning ("Failed to create URL for the wsdl Location: 'http://bpel-dev.example:7788/orabpel/default/GetDeviceMDNHistoryReqABCS/1.0/GetDeviceMDNHistoryReqABCS?wsdl', retrying as a local file");
            logger.warning (e.getMessage ());
        }
        GETDEVICEMDNHISTORYREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy or service name; neither argument is checked here.
     */
    public GetDeviceMDNHistoryReqABCS_Service (URL wsdlLocation, QName serviceName)
    {
        super (wsdlLocation, serviceName);
    }

    public GetDeviceMDNHistoryReqABCS_Service ()
    {
        // The service QName must match a service element in the WSDL for Service to resolve it.
        super (
                GETDEVICEMDNHISTORYREQABCS_WSDL_LOCATION,
                new QName (
                        "http://www.weltavia.com/BusinessServices/client/V1/Device/GetDeviceMDNHistoryReqABCS",
                        "GetDeviceMDNHistoryReqABCS"));
    }

    /**
     * @return returns GetDeviceMDNHistoryReqABCS
     */
    @WebEndpoint(name = "GetDeviceMDNHistoryReqABCSPort")
    public GetDeviceMDNHistoryReqABCS getGetDeviceMDNHistoryReqABCSPort ()
    {
        // Each call creates the port QName afresh; it must name a WSDL port, and calls on the
        // returned proxy go through that port.
        return super
                .getPort (
                        new QName (
                                "http://www.weltavia.com/BusinessServices/client/V1/Device/GetDeviceMDNHistoryReqABCS",
                                "GetDeviceMDNHistoryReqABCSPort"),
                        GetDeviceMDNHistoryReqABCS.class);
    }

    /**
     * @param features A list of @link javax.xml.ws.WebServiceFeature to configure on the proxy. Supported features not in the features parameter will have their default values.
     * @return returns GetDeviceMDNHistoryReqABCS
     */
    @WebEndpoint(name = "GetDeviceMDNHistoryReqABCSPort")
    public GetDeviceMDNHistoryReqABCS getGetDeviceMDNHistoryReqABCSPort (WebServiceFeature... features)
    {
        // Same port lookup, with the supplied features set on the proxy.
        return super.getPort (
                new QName (
                        "http://www.weltavia.com/BusinessServices/client/V1/Device/GetDeviceMDNHistoryReqABCS",
                        "GetDeviceMDNHistoryReqABCSPort"),
                GetDeviceMDNHistoryReqABCS.class,
                features);
    }
}
