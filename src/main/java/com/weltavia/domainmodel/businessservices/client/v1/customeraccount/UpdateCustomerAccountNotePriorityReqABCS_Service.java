/*
 * A JAX-WS client factory for the note-priority update service. The static block resolves the WSDL
 * address once, when the class loads. The no-argument constructor passes that URL and the service
 * QName to javax.xml.ws.Service. Each getter then asks Service.getPort for the named port and
 * returns a proxy typed to UpdateCustomerAccountNotePriorityReqABCS. The other constructor lets
 * callers skip the built-in address and supply their own.
 */
package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateCustomerAccountNotePriorityReqABCS",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/UpdateCustomerAccountNotePriorityReqABCS",
                  wsdlLocation =
                      "http://soa-dev.example:7788/orabpel/default/UpdateCustomerAccountNotePriorityReqABCS/1.0/UpdateCustomerAccountNotePriorityReqABCS?wsdl")
public class UpdateCustomerAccountNotePriorityReqABCS_Service extends Service
{

    /**
     * Assigned only in the static block. It stays null if building the URL throws, and the
     * no-argument constructor then passes that null on to Service.
     */
    private static final URL UPDATECUSTOMERACCOUNTNOTEPRIORITYREQABCS_WSDL_LOCATION;
    private final static Logger logger =
        Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.customeraccount.UpdateCustomerAccountNotePriorityReqABCS_Service.class.getName());

    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            // The class's own resource directory is used as the base URL. The spec below is an
            // absolute http URL with a host, so this base, even if null, does not change the
            // resolved address.
            baseUrl =
                com.weltavia.domainmodel.businessservices.client.v1.customeraccount.UpdateCustomerAccountNotePriorityReqABCS_Service.class.getResource(".");
            url =
 new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/UpdateCustomerAccountNotePriorityReqABCS/1.0/UpdateCustomerAccountNotePriorityReqABCS?wsdl");
        }
        catch (MalformedURLException e)
        {
            // Catching the exception keeps class loading from failing. The cause is only logged as
            // two warnings, and url keeps its initial null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/UpdateCustomerAccountNotePriorityReqABCS/1.0/UpdateCustomerAccountNotePriorityReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning the final field after the try/catch means it is set exactly once on every
        // path.
        UPDATECUSTOMERACCOUNTNOTEPRIORITYREQABCS_WSDL_LOCATION = url;
        
    }

    /**
     * Use this constructor to point the client at a different WSDL copy or endpoint. Both
     * arguments go unchanged to Service.
     */
    public UpdateCustomerAccountNotePriorityReqABCS_Service(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public UpdateCustomerAccountNotePriorityReqABCS_Service()
    {
        super(UPDATECUSTOMERACCOUNTNOTEPRIORITYREQABCS_WSDL_LOCATION,
              new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/UpdateCustomerAccountNotePriorityReqABCS",
                        "UpdateCustomerAccountNotePriorityReqABCS"));
    }
    
    /**
     *
     * @return
     *     returns UpdateCustomerAccountNotePriorityReqABCS
     */
    @WebEndpoint(name = "UpdateCustomerAccountNotePriorityReqABCSPort")
    public UpdateCustomerAccountNotePriorityReqABCS getUpdateCustomerAccountNotePriorityReqABCSPort()
    {
        // The local part must equal the port name in the WSDL, or getPort cannot bind the proxy.
        // Each call returns a proxy built by the Service.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/UpdateCustomerAccountNotePriorityReqABCS",
                                       "UpdateCustomerAccountNotePriorityReqABCSPort"),
                             UpdateCustomerAccountNotePriorityReqABCS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateCustomerAccountNotePriorityReqABCS
     */
    @WebEndpoint(name = "UpdateCustomerAccountNotePriorityReqABCSPort")
    public UpdateCustomerAccountNotePriorityReqABCS getUpdateCustomerAccountNotePriorityReqABCSPort(WebServiceFeature... features)
    {
        // Works the same as the no-argument getter, but forwards the features so they configure
        // the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/UpdateCustomerAccountNotePriorityReqABCS",
                                       "UpdateCustomerAccountNotePriorityReqABCSPort"),
                             UpdateCustomerAccountNotePriorityReqABCS.class, features);
    }

}
