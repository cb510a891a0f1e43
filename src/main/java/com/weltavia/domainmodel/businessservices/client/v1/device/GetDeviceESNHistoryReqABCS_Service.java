/*
 * Supplies JAX-WS client proxies for the ESN history service. The WSDL URL is fixed once by a
 * static block at class load; the no-argument constructor gives it and the service QName to
 * Service, the other constructor takes both from the caller, and the port getters return proxies
 * implementing GetDeviceESNHistoryReqABCS.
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

@WebServiceClient(name = "GetDeviceESNHistoryReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Device/GetDeviceESNHistoryReqABCS", wsdlLocation = "http://bpel-dev.example:7788/orabpel/default/GetDeviceESNHistoryReqABCS/1.0/GetDeviceESNHistoryReqABCS?wsdl")
public class GetDeviceESNHistoryReqABCS_Service extends Service
{
    /**
     * Null if the address could not be parsed, and the default constructor then passes that null
     * on.
     */
    private final static URL GETDEVICEESNHISTORYREQABCS_WSDL_LOCATION;
    /**
     * Must stay above the static block: static initialisers run in source order, so the catch
     * clause would otherwise log through a null logger.
     */
    private final static Logger logger = Logger.getLogger (com.weltavia.domainmodel.businessservices.client.v1.device.GetDeviceESNHistoryReqABCS_Service.class.getName ());
    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.device.GetDeviceESNHistoryReqABCS_Service.class
                    .getResource (".");
            // Because the spec is absolute, the base from getResource has no effect on the URL,
            // and a null base is tolerated.
            url = new URL (
                    baseUrl,
                    "http://bpel-dev.example:7788/orabpel/default/GetDeviceESNHistoryReqABCS/1.0/GetDeviceESNHistoryReqABCS?wsdl");
        }
        catch (MalformedURLException e)
        {
            logger
                    .warning ("Failed to create URL for the wsdl Location: 'http://bpel-dev.example:7788/orabpel/default/GetDeviceESNHistoryReqABCS/1.0/GetDeviceESNHistoryReqABCS?wsdl', retrying as a local file");
            logger.warning (e.getMessage ());
        }
        GETDEVICEESNHISTORYREQABCS_WSDL_LOCATION = url;
    }

    public GetDeviceESNHistoryReqABCS_Service (URL wsdlLocation, QName serviceName)
    {
        super (wsdlLocation, serviceName);
    }

    public GetDeviceESNHistoryReqABCS_Service ()
    {
        // Service looks this QName up among the WSDL's service elements, so it must match one
        // declared there.
        super (
                GETDEVICEESNHISTORYREQABCS_WSDL_LOCATION,
                new QName (
                        "http://www.weltavia.com/BusinessServices/client/V1/Device/GetDeviceESNHistoryReqABCS",
                        "GetDeviceESNHistoryReqABCS"));
    }

    /**
     * @return returns GetDeviceESNHistoryReqABCS
     */
    @WebEndpoint(name = "GetDeviceESNHistoryReqABCSPort")
    public GetDeviceESNHistoryReqABCS getGetDeviceESNHistoryReqABCSPort ()
    {
        // A new port QName is built per call; it must name a port in the WSDL, and the proxy
        // routes calls through it.
        return super
                .getPort (
                        new QName (
                                "http://www.weltavia.com/BusinessServices/client/V1/Device/GetDeviceESNHistoryReqABCS",
                                "GetDeviceESNHistoryReqABCSPort"),
                        GetDeviceESNHistoryReqABCS.class);
    }

    /**
     * @param features A list of @link javax.xml.ws.WebServiceFeature to configure on the proxy. Supported features not in the features parameter will have their default values.
     * @return returns GetDeviceESNHistoryReqABCS
     */
    @WebEndpoint(name = "GetDeviceESNHistoryReqABCSPort")
    public GetDeviceESNHistoryReqABCS getGetDeviceESNHistoryReqABCSPort (WebServiceFeature... features)
    {
        // Identical lookup, with the given features configuring the proxy that comes back.
        return super.getPort (
                new QName (
                        "http://www.weltavia.com/BusinessServices/client/V1/Device/GetDeviceESNHistoryReqABCS",
                        "GetDeviceESNHistoryReqABCSPort"),
                GetDeviceESNHistoryReqABCS.class,
                features);
    }
}
