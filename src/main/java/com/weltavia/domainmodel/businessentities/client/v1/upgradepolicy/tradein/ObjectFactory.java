package com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TradeInType }
     * 
     */
    public TradeInType createTradeInType() {
        // JAXB finds the package's classes through this @XmlRegistry factory. Each call returns a
        // new instance with every field null.
        return new TradeInType();
    }

    /**
     * Create an instance of {@link TradeInType.TradeInDataArea }
     * 
     */
    public TradeInType.TradeInDataArea createTradeInTypeTradeInDataArea() {
        // TradeInDataArea is a static nested class of TradeInType, so it needs its own creator,
        // named after both.
        return new TradeInType.TradeInDataArea();
    }

    /**
     * Create an instance of {@link TradeInHeaderType }
     * 
     */
    public TradeInHeaderType createTradeInHeaderType() {
        return new TradeInHeaderType();
    }

    /**
     * Create an instance of {@link TradeInDetailType }
     * 
     */
    public TradeInDetailType createTradeInDetailType() {
        return new TradeInDetailType();
    }

    /**
     * Create an instance of {@link TradeInTermsType }
     * 
     */
    public TradeInTermsType createTradeInTermsType() {
        // The terms object starts empty. Link it to a detail through setTradeInTerms.
        return new TradeInTermsType();
    }

}
