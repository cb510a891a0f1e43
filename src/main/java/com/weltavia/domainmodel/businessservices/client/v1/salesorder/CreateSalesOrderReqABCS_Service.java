/*
 * Builds JAX-WS client proxies for the CreateSalesOrderReqABCS contract. A static block resolves
 * the WSDL address once, when the class loads. The no-argument constructor passes that address and
 * a fixed service name to Service, and the port getters then ask Service for a proxy bound to a
 * fixed port name.
 */
package com.weltavia.domainmodel.businessservices.client.v1.salesorder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateSalesOrderReqABCS", 
                  wsdlLocation = "http://bpel-dev.example:7788/orabpel/default/CreateSalesOrderReqABCS/1.0/CreateSalesOrderReqABCS?wsdl",
                  targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/SalesOrder/CreateSalesOrderReqABCS") 
public class CreateSalesOrderReqABCS_Service extends Service {

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CreateSalesOrderReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = CreateSalesOrderReqABCS_Service.class.getResource(".");
            // The spec is an absolute URL, so the class-relative base URL from getResource does
            // not change the result.
            url = new URL(baseUrl, "http://bpel-dev.example:7788/orabpel/default/CreateSalesOrderReqABCS/1.0/CreateSalesOrderReqABCS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://bpel-dev.example:7788/orabpel/default/CreateSalesOrderReqABCS/1.0/CreateSalesOrderReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException the field is set to null, and the no-argument constructor
        // passes that null on to Service.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the values fixed in
     * this class.
     */
    public CreateSalesOrderReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateSalesOrderReqABCS_Service() {
        super(WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/SalesOrder/CreateSalesOrderReqABCS", "CreateSalesOrderReqABCS"));
    }
    

    /**
     *
     * @return
     *     returns CreateSalesOrderReqABCS
     */
    @WebEndpoint(name = "CreateSalesOrderReqABCSPort")
    public CreateSalesOrderReqABCS getCreateSalesOrderReqABCSPort() {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/SalesOrder/CreateSalesOrderReqABCS", "CreateSalesOrderReqABCSPort"), CreateSalesOrderReqABCS.class);
    }
    
    /**
     * Returns the same port as the no-argument getter, but passes the given WebServiceFeature
     * options to Service.getPort for the new proxy.
     */
    @WebEndpoint(name = "CreateSalesOrderReqABCSPort")
    public CreateSalesOrderReqABCS getCreateSalesOrderReqABCSPort(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/SalesOrder/CreateSalesOrderReqABCS", "CreateSalesOrderReqABCSPort"), CreateSalesOrderReqABCS.class, features);
    }
}
