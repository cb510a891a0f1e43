/*
 * Builds JAX-WS client proxies for the create-order service. When the class loads, a static
 * initializer resolves the WSDL location into a constant. The no-argument constructor hands that
 * constant and a fixed service QName to Service, and the getPort methods then return
 * CreateFulfillmentSalesOrderReqABCS proxies for the named port. A second constructor takes a
 * caller-chosen WSDL URL and service name instead.
 */
package com.weltavia.domainmodel.businessservices.client.v1.fulfillmentsalesorder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateFulfillmentSalesOrderReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/FulfillmentSalesOrder/CreateFulfillmentSalesOrderReqABCS", wsdlLocation = "http://soa-dev.example:7788/orabpel/default/CreateFulfillmentSalesOrderReqABCS/1.0/CreateFulfillmentSalesOrderReqABCS?wsdl")
public class CreateFulfillmentSalesOrderReqABCS_Service
    extends Service
{

    private final static URL CREATEFULFILLMENTSALESORDERREQABCS_WSDL_LOCATION;
    /**
     * This field must stay above the static block, because static initializers run top to bottom
     * and the catch branch logs through it.
     */
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.fulfillmentsalesorder.CreateFulfillmentSalesOrderReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.fulfillmentsalesorder.CreateFulfillmentSalesOrderReqABCS_Service.class.getResource(".");
            // Because the spec is absolute, the base URL from getResource is not used to resolve
            // it, and a null base is allowed.
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/CreateFulfillmentSalesOrderReqABCS/1.0/CreateFulfillmentSalesOrderReqABCS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/CreateFulfillmentSalesOrderReqABCS/1.0/CreateFulfillmentSalesOrderReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException this assigns null, so the default constructor then gives
        // Service a null WSDL location.
        CREATEFULFILLMENTSALESORDERREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller choose the WSDL location and service name directly, without using the constant
     * set in the static block.
     */
    public CreateFulfillmentSalesOrderReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateFulfillmentSalesOrderReqABCS_Service() {
        super(CREATEFULFILLMENTSALESORDERREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/FulfillmentSalesOrder/CreateFulfillmentSalesOrderReqABCS", "CreateFulfillmentSalesOrderReqABCS"));
    }

    /**
     * 
     * @return
     *     returns CreateFulfillmentSalesOrderReqABCS
     */
    @WebEndpoint(name = "CreateFulfillmentSalesOrderReqABCSPort")
    public CreateFulfillmentSalesOrderReqABCS getCreateFulfillmentSalesOrderReqABCSPort() {
        // Service creates a new proxy on each call, and the QName must name a port defined in the
        // WSDL that was loaded.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/FulfillmentSalesOrder/CreateFulfillmentSalesOrderReqABCS", "CreateFulfillmentSalesOrderReqABCSPort"), CreateFulfillmentSalesOrderReqABCS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateFulfillmentSalesOrderReqABCS
     */
    @WebEndpoint(name = "CreateFulfillmentSalesOrderReqABCSPort")
    public CreateFulfillmentSalesOrderReqABCS getCreateFulfillmentSalesOrderReqABCSPort(WebServiceFeature ... features) {
        // The features are applied to the new proxy; supported features not passed keep their
        // default values.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/FulfillmentSalesOrder/CreateFulfillmentSalesOrderReqABCS", "CreateFulfillmentSalesOrderReqABCSPort"), CreateFulfillmentSalesOrderReqABCS.class, features);
    }

}
