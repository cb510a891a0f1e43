/*
 * Creates client proxies for GetAdjustments. The class resolves its WSDL URL once in a static
 * initializer. The default constructor combines that URL with a fixed service QName, and each port
 * getter returns a GetAdjustmentsReqABCS proxy. The order is always to construct the service and
 * then request a port before invoking getAdjustments.
 */
package com.weltavia.domainmodel.businessservices.client.v1.adjustment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAdjustmentsReqABCS", 
                  wsdlLocation = "http://soa-dev.example:7788/orabpel/default/GetAdjustmentsReqABCS/1.0/GetAdjustmentsReqABCS?wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Adjustment/GetAdjustmentsReqABCS") 
public class GetAdjustmentsReqABCS_Service extends Service {

    /**
     * Because it is a static final assigned in the block below, it holds the resolved URL, or null
     * after a MalformedURLException.
     */
    private final static URL GETADJUSTMENTSREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetAdjustmentsReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            // Since the spec is absolute, the base from getResource does not change the result,
            // and a null base is accepted.
            URL baseUrl = GetAdjustmentsReqABCS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/GetAdjustmentsReqABCS/1.0/GetAdjustmentsReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be parsed, the location is left null and the failure is reported
            // only through the log.
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/GetAdjustmentsReqABCS/1.0/GetAdjustmentsReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETADJUSTMENTSREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL lives somewhere other than the default baked into this
     * class.
     */
    public GetAdjustmentsReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAdjustmentsReqABCS_Service() {
        // The service QName must match the WSDL's service element exactly, both namespace and
        // name.
        super(GETADJUSTMENTSREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/Adjustment/GetAdjustmentsReqABCS", "GetAdjustmentsReqABCS"));
    }
    

    /**
     *
     * @return
     *     returns GetAdjustmentsReqABCS
     */
    @WebEndpoint(name = "GetAdjustmentsReqABCSPort")
    public GetAdjustmentsReqABCS getGetAdjustmentsReqABCSPort() {
        // The port name must exist in the WSDL, and the proxy maps calls on the interface onto
        // SOAP exchanges.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Adjustment/GetAdjustmentsReqABCS", "GetAdjustmentsReqABCSPort"), GetAdjustmentsReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAdjustmentsReqABCS
     */
    @WebEndpoint(name = "GetAdjustmentsReqABCSPort")
    public GetAdjustmentsReqABCS getGetAdjustmentsReqABCSPort(WebServiceFeature... features) {
        // Passing features such as addressing or MTOM configures only this proxy, and supported
        // features that are not passed keep their defaults.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/Adjustment/GetAdjustmentsReqABCS", "GetAdjustmentsReqABCSPort"), GetAdjustmentsReqABCS.class, features);
    }

}
