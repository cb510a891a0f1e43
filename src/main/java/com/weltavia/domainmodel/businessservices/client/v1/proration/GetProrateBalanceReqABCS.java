/*
 * JAX-WS service client that fixes where the proration service description lives and hands out
 * typed proxies for its single port. A static initializer builds the description URL once when the
 * class loads. The no-argument constructor uses that URL, while the other constructor accepts any
 * location and service name. Each getter asks the base Service for a CalculateProrationReqABCS
 * proxy bound to the named port, optionally with extra features.
 */
package com.weltavia.domainmodel.businessservices.client.v1.proration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetProrateBalanceReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Proration/CalculateProrationReqABCS", wsdlLocation = "http://bpel-dev.example:7788/orabpel/default/GetProrateBalanceReqABCS/1.0/GetProrateBalanceReqABCS?wsdl")
public class GetProrateBalanceReqABCS
    extends Service
{

    /**
     * Null if the address could not be parsed; the default constructor passes whatever is stored
     * here to Service.
     */
    private final static URL GETPRORATEBALANCEREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.proration.GetProrateBalanceReqABCS.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The package-relative base only matters for a relative address; an absolute spec
            // replaces the context URL entirely.
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.proration.GetProrateBalanceReqABCS.class.getResource(".");
            url = new URL(baseUrl, "http://bpel-dev.example:7788/orabpel/default/GetProrateBalanceReqABCS/1.0/GetProrateBalanceReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged, so url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://bpel-dev.example:7788/orabpel/default/GetProrateBalanceReqABCS/1.0/GetProrateBalanceReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once after the try block, as a static final field requires.
        GETPRORATEBALANCEREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Allows pointing at another description location or service name instead of the compiled-in
     * defaults.
     */
    public GetProrateBalanceReqABCS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static location and the service name in the port's namespace.
     */
    public GetProrateBalanceReqABCS() {
        super(GETPRORATEBALANCEREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/Proration/CalculateProrationReqABCS", "GetProrateBalanceReqABCS"));
    }

    /**
     * 
     * @return
     *     returns CalculateProrationReqABCS
     */
    @WebEndpoint(name = "CalculateProrationReqABCSPort")
    public CalculateProrationReqABCS getCalculateProrationReqABCSPort() {
        // The port QName must match a port in the description; the base Service returns a proxy
        // implementing the interface.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Proration/CalculateProrationReqABCS", "CalculateProrationReqABCSPort"), CalculateProrationReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalculateProrationReqABCS
     */
    @WebEndpoint(name = "CalculateProrationReqABCSPort")
    public CalculateProrationReqABCS getCalculateProrationReqABCSPort(WebServiceFeature... features) {
        // Returns the same kind of proxy with the given features applied; features that are not
        // passed keep their defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Proration/CalculateProrationReqABCS", "CalculateProrationReqABCSPort"), CalculateProrationReqABCS.class, features);
    }

}
