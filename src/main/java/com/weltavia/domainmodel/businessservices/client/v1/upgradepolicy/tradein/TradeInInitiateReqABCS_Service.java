/*
 * JAX-WS client factory for the TradeInInitiate service. The WSDL URL is computed once in a static
 * block. The constructors hand it, or a caller's URL, together with the service QName, to
 * javax.xml.ws.Service. The port getters return proxies implementing TradeInInitiateReqABCS, so a
 * call reads new
 * TradeInInitiateReqABCS_Service().getTradeInInitiateReqABCSPort().tradeInInitiate(request).
 */
package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TradeInInitiateReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInInitiateReqABCS", wsdlLocation = "http://soa-dev.example:7788/orabpel/default/TradeInInitiateReqABCS/1.0/TradeInInitiateReqABCS?wsdl")
public class TradeInInitiateReqABCS_Service
    extends Service
{

    /**
     * Written once during class loading; null when the address fails to parse.
     */
    private final static URL TRADEININITIATEREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein.TradeInInitiateReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein.TradeInInitiateReqABCS_Service.class.getResource(".");
            // Because the spec is absolute, the resulting URL ignores the base taken from
            // getResource("."). A null base is also accepted.
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/TradeInInitiateReqABCS/1.0/TradeInInitiateReqABCS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/TradeInInitiateReqABCS/1.0/TradeInInitiateReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL constructor threw, url remains null, and so does the WSDL location used by
        // the no-argument constructor.
        TRADEININITIATEREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Accepts another WSDL location and service name, for example a local copy of the WSDL.
     */
    public TradeInInitiateReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TradeInInitiateReqABCS_Service() {
        super(TRADEININITIATEREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInInitiateReqABCS", "TradeInInitiateReqABCS"));
    }

    /**
     *
     * @return
     *     returns TradeInInitiateReqABCS
     */
    @WebEndpoint(name = "TradeInInitiateReqABCSPort")
    public TradeInInitiateReqABCS getTradeInInitiateReqABCSPort() {
        // A new proxy is created on each call for the port TradeInInitiateReqABCSPort. The QName
        // must match the port in the WSDL exactly.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInInitiateReqABCS", "TradeInInitiateReqABCSPort"), TradeInInitiateReqABCS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TradeInInitiateReqABCS
     */
    @WebEndpoint(name = "TradeInInitiateReqABCSPort")
    public TradeInInitiateReqABCS getTradeInInitiateReqABCSPort(WebServiceFeature... features) {
        // Same port, with the supplied features, for example addressing or MTOM, enabled on the
        // proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInInitiateReqABCS", "TradeInInitiateReqABCSPort"), TradeInInitiateReqABCS.class, features);
    }

}
