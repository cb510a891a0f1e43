/*
 * Builds client proxies for the usage-summary SOAP service. Loading the class fixes a WSDL address
 * once. The no-argument constructor passes that address to the JAX-WS Service base together with
 * the service's qualified name. The port getters then ask the base for a proxy that implements
 * GetUsageSummaryReqABCS, bound to the named port and optionally configured with extra
 * WebServiceFeatures. Callers who need another endpoint description pass their own WSDL URL and
 * service name to the two-argument constructor.
 */
package com.weltavia.domainmodel.businessservices.client.v1.usage;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetUsageSummaryReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Usage/GetUsageSummaryReqABCS", wsdlLocation = "http://bpel-server.example:7788/orabpel/default/GetUsageSummaryReqABCS/1.0/GetUsageSummaryReqABCS?wsdl")
public class GetUsageSummaryReqABCS_Service
    extends Service
{

    /**
     * Holds null when the static block below fails to build the URL.
     */
    private final static URL GETUSAGESUMMARYREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.usage.GetUsageSummaryReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The resource base is only a context. The spec that follows is an absolute http
            // address, so new URL resolves to that address and ignores the base, even when the
            // base is null.
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.usage.GetUsageSummaryReqABCS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://bpel-server.example:7788/orabpel/default/GetUsageSummaryReqABCS/1.0/GetUsageSummaryReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // On a malformed address only warnings are logged, and url stays null, so the field
            // below is null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://bpel-server.example:7788/orabpel/default/GetUsageSummaryReqABCS/1.0/GetUsageSummaryReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETUSAGESUMMARYREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL copy. The service name must match a service declared
     * in that WSDL.
     */
    public GetUsageSummaryReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetUsageSummaryReqABCS_Service() {
        // The namespace and local name must equal the service element in the WSDL, or the base
        // cannot locate the service.
        super(GETUSAGESUMMARYREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/Usage/GetUsageSummaryReqABCS", "GetUsageSummaryReqABCS"));
    }

    /**
     * 
     * @return
     *     returns GetUsageSummaryReqABCS
     */
    @WebEndpoint(name = "GetUsageSummaryReqABCSPort")
    public GetUsageSummaryReqABCS getGetUsageSummaryReqABCSPort() {
        // The port QName selects which port in the WSDL the returned proxy binds to. Calls on the
        // proxy go through getUsageSummary.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Usage/GetUsageSummaryReqABCS", "GetUsageSummaryReqABCSPort"), GetUsageSummaryReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetUsageSummaryReqABCS
     */
    @WebEndpoint(name = "GetUsageSummaryReqABCSPort")
    public GetUsageSummaryReqABCS getGetUsageSummaryReqABCSPort(WebServiceFeature... features) {
        // Binds the same port as the getter above; only the features argument differs.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Usage/GetUsageSummaryReqABCS", "GetUsageSummaryReqABCSPort"), GetUsageSummaryReqABCS.class, features);
    }

}
