package com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.devicereplacement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TierType }
     */
    public TierType createTierType() {
        // JAXB finds this registry through the @XmlRegistry annotation; a class added to the
        // package with no factory method here may not be known to a context built from the package
        // name.
        return new TierType();
    }

    /**
     * Create an instance of {@link DeviceReplacementDetailType }
     */
    public DeviceReplacementDetailType createDeviceReplacementDetailType() {
        return new DeviceReplacementDetailType();
    }

    /**
     * Create an instance of {@link DeviceReplacementHeaderType }
     */
    public DeviceReplacementHeaderType createDeviceReplacementHeaderType() {
        return new DeviceReplacementHeaderType();
    }

    /**
     * Create an instance of {@link TiersType }
     */
    public TiersType createTiersType() {
        return new TiersType();
    }

    /**
     * Create an instance of {@link DeviceReplacementType.DeviceReplacementDataArea }
     */
    public DeviceReplacementType.DeviceReplacementDataArea createDeviceReplacementTypeDeviceReplacementDataArea() {
        // The nested class is built through its outer class name because it has no schema type
        // name of its own.
        return new DeviceReplacementType.DeviceReplacementDataArea();
    }

    /**
     * Create an instance of {@link DeviceReplacementType }
     */
    public DeviceReplacementType createDeviceReplacementType() {
        return new DeviceReplacementType();
    }

    /**
     * Create an instance of {@link TradeInType }
     */
    public TradeInType createTradeInType() {
        return new TradeInType();
    }

}
