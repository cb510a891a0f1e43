/*
 * JAX-WS client factory for the TradeInAgreement service. A static block builds the WSDL URL once,
 * when the class loads. The constructors pass that location, or one supplied by the caller, with
 * the service QName to javax.xml.ws.Service. The getters then return proxies that implement
 * TradeInAgreementReqABCS, as in new
 * TradeInAgreementReqABCS_Service().getTradeInAgreementReqABCSPort().tradeInAgreement(request).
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

@WebServiceClient(name = "TradeInAgreementReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInAgreementReqABCS", wsdlLocation = "http://soa-dev.example:7788/orabpel/default/TradeInAgreementReqABCS/1.0/TradeInAgreementReqABCS?wsdl")
public class TradeInAgreementReqABCS_Service
    extends Service
{

    /**
     * Assigned once by the static block; null if the address could not be parsed.
     */
    private final static URL TRADEINAGREEMENTREQABCS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein.TradeInAgreementReqABCS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein.TradeInAgreementReqABCS_Service.class.getResource(".");
            // The spec is an absolute http address, so the base from getResource(".") has no
            // effect on the result. A null base, which getResource can return, is accepted here
            // too.
            url = new URL(baseUrl, "http://soa-dev.example:7788/orabpel/default/TradeInAgreementReqABCS/1.0/TradeInAgreementReqABCS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example:7788/orabpel/default/TradeInAgreementReqABCS/1.0/TradeInAgreementReqABCS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException url is still null, so both this field and the location the
        // no-argument constructor passes are null.
        TRADEINAGREEMENTREQABCS_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a local WSDL copy or a different service name instead of the built-in
     * ones.
     */
    public TradeInAgreementReqABCS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TradeInAgreementReqABCS_Service() {
        super(TRADEINAGREEMENTREQABCS_WSDL_LOCATION, new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInAgreementReqABCS", "TradeInAgreementReqABCS"));
    }

    /**
     *
     * @return
     *     returns TradeInAgreementReqABCS
     */
    @WebEndpoint(name = "TradeInAgreementReqABCSPort")
    public TradeInAgreementReqABCS getTradeInAgreementReqABCSPort() {
        // Each call builds a new proxy for the port TradeInAgreementReqABCSPort. Its namespace and
        // local name must match the WSDL exactly, or no proxy is returned.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInAgreementReqABCS", "TradeInAgreementReqABCSPort"), TradeInAgreementReqABCS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TradeInAgreementReqABCS
     */
    @WebEndpoint(name = "TradeInAgreementReqABCSPort")
    public TradeInAgreementReqABCS getTradeInAgreementReqABCSPort(WebServiceFeature... features) {
        // Same port, with the given features, such as addressing or MTOM, configured on the proxy.
        return super.getPort(new QName("http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/TradeIn/TradeInAgreementReqABCS", "TradeInAgreementReqABCSPort"), TradeInAgreementReqABCS.class, features);
    }

}
