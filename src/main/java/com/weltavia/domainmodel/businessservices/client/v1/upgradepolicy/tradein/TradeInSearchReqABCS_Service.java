/*
 * JAX-WS client factory for the TradeInSearch service. A static block resolves the WSDL URL once
 * per class load. The constructors pass it, or a caller-given URL, with the service QName to
 * javax.xml.ws.Service. The getters return TradeInSearchReqABCS proxies, as in new
 * TradeInSearchReqABCS_Service().getTradeInSearchReqABCSPort().tradeInSearch(request).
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

@WebServiceClient(name = "TradeInSearchReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInSearchReqABCS", wsdlLocation = "http://soa-dev.example:7788/orabpel/default/TradeInSearchReqABCS/1.0/TradeInSearchReqABCS?wsdl")
public class TradeInSearchReqABCS_Service
    extends Service
{

    /**
     * Set once in the static block; null if parsing the address failed.
     */
    private final static URL TRADEINSEARCHREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein.TradeInSearchReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein.TradeInSearchReqABCS_Service.class.getResource(".");
            // The absolute spec wins over the base from getResource("."), so the base, even if
            // null, does not change the URL.
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/TradeInSearchReqABCS/1.0/TradeInSearchReqABCS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/TradeInSearchReqABCS/1.0/TradeInSearchReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // When parsing threw, url is still null here, and the no-argument constructor then passes
        // null as the WSDL location.
        TRADEINSEARCHREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-chosen WSDL location and service name in place of the built-in ones.
     */
    public TradeInSearchReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TradeInSearchReqABCS_Service() {
        super(TRADEINSEARCHREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInSearchReqABCS", "TradeInSearchReqABCS"));
    }

    /**
     *
     * @return
     *     returns TradeInSearchReqABCS
     */
    @WebEndpoint(name = "TradeInSearchReqABCSPort")
    public TradeInSearchReqABCS getTradeInSearchReqABCSPort() {
        // Builds a new proxy on each call for the port TradeInSearchReqABCSPort, whose QName must
        // match the WSDL exactly.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInSearchReqABCS", "TradeInSearchReqABCSPort"), TradeInSearchReqABCS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TradeInSearchReqABCS
     */
    @WebEndpoint(name = "TradeInSearchReqABCSPort")
    public TradeInSearchReqABCS getTradeInSearchReqABCSPort(WebServiceFeature... features) {
        // Same port, with the given features, such as addressing or MTOM, configured on the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInSearchReqABCS", "TradeInSearchReqABCSPort"), TradeInSearchReqABCS.class, features);
    }

}
