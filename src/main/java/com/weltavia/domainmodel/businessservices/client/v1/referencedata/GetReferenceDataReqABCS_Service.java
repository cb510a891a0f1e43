/*
 * JAX-WS service client for the reference data port. A static initializer resolves the description
 * URL once at class load. The no-argument constructor uses that URL, and the two-argument
 * constructor takes any location and service name. Each getter asks the base Service for a
 * GetReferenceDataReqABCS proxy on the named port, optionally configured with features.
 */
package com.weltavia.domainmodel.businessservices.client.v1.referencedata;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetReferenceDataReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/ReferenceData/GetReferenceDataReqABCS", wsdlLocation = "http://bpel-dev.example:7788/orabpel/default/GetReferenceDataReqABCS/1.0/GetReferenceDataReqABCS?wsdl")
public class GetReferenceDataReqABCS_Service
    extends Service
{

    /**
     * Null if the address could not be parsed; the default constructor forwards it to Service
     * unchanged.
     */
    private final static URL GETREFERENCEDATAREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.referencedata.GetReferenceDataReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is consulted only for a relative address; an absolute spec overrides the
            // context URL completely.
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.referencedata.GetReferenceDataReqABCS_Service.class.getResource(".");
            url = new URL(baseUrl, "http://bpel-dev.example:7788/orabpel/default/GetReferenceDataReqABCS/1.0/GetReferenceDataReqABCS?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged twice, once with the location and once with the exception
            // message, and url remains null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://bpel-dev.example:7788/orabpel/default/GetReferenceDataReqABCS/1.0/GetReferenceDataReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once after the try block, as a static final field requires.
        GETREFERENCEDATAREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers substitute another description location or service name for the compiled-in
     * defaults.
     */
    public GetReferenceDataReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static location and the service name in the port's namespace.
     */
    public GetReferenceDataReqABCS_Service() {
        super(GETREFERENCEDATAREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/ReferenceData/GetReferenceDataReqABCS", "GetReferenceDataReqABCS"));
    }

    /**
     * 
     * @return
     *     returns GetReferenceDataReqABCS
     */
    @WebEndpoint(name = "GetReferenceDataReqABCSPort")
    public GetReferenceDataReqABCS getGetReferenceDataReqABCSPort() {
        // The port QName must match a port in the description; the base Service returns a proxy
        // implementing the interface.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/ReferenceData/GetReferenceDataReqABCS", "GetReferenceDataReqABCSPort"), GetReferenceDataReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetReferenceDataReqABCS
     */
    @WebEndpoint(name = "GetReferenceDataReqABCSPort")
    public GetReferenceDataReqABCS getGetReferenceDataReqABCSPort(WebServiceFeature... features) {
        // Returns the same kind of proxy with the given features applied; features that are not
        // passed keep their default values.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/ReferenceData/GetReferenceDataReqABCS", "GetReferenceDataReqABCSPort"), GetReferenceDataReqABCS.class, features);
    }

}
