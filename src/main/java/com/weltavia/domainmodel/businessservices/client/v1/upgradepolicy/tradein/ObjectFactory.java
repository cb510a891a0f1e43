/*
 * Registry of no-argument factory methods that JAXB can call to create this package's message and
 * payload classes, for example while unmarshalling a SOAP body. Each method returns a new, empty
 * instance whose fields are all null. The three service interfaces here name this class in
 * @XmlSeeAlso, so their binding context includes these types.
 */
package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * A new object on each call; nothing is cached, so the caller owns and fills the result.
     */
    public TradeInAgreementPayloadType createTradeInAgreementPayloadType() {
        return new TradeInAgreementPayloadType();
    }

    public TradeInTermsQueryABM createTradeInTermsQueryABM() {
        return new TradeInTermsQueryABM();
    }

    public TradeInSearchABM createTradeInSearchABM() {
        return new TradeInSearchABM();
    }

    public TradeInInitiatePayloadType createTradeInInitiatePayloadType() {
        return new TradeInInitiatePayloadType();
    }

    public TradeInTermsQueryPayloadType createTradeInTermsQueryPayloadType() {
        return new TradeInTermsQueryPayloadType();
    }

    public TradeInUpdateABM createTradeInUpdateABM() {
        return new TradeInUpdateABM();
    }

    public TradeInAgreementABM createTradeInAgreementABM() {
        return new TradeInAgreementABM();
    }

    public TradeInUpdatePayloadType createTradeInUpdatePayloadType() {
        return new TradeInUpdatePayloadType();
    }

    public TradeInSearchPayloadType createTradeInSearchPayloadType() {
        return new TradeInSearchPayloadType();
    }

    public TradeInInitiateABM createTradeInInitiateABM() {
        return new TradeInInitiateABM();
    }
}
