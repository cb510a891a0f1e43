package com.weltavia.domainmodel.businessentities.client.v1.device;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the com.weltavia.domainmodel.businessentities.client.v1.device package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessentities.client.v1.device
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeviceType }
     * 
     */
    public DeviceType createDeviceType() {
        // Instances start with every field null, including the required header and data area.
        return new DeviceType();
    }

    /**
     * Create an instance of {@link DeviceHeaderType }
     * 
     */
    public DeviceHeaderType createDeviceHeaderType() {
        return new DeviceHeaderType();
    }

    /**
     * Create an instance of {@link DeviceType.DeviceDataArea }
     * 
     */
    public DeviceType.DeviceDataArea createDeviceTypeDeviceDataArea() {
        // The two DeviceDataArea nested classes have different fields. The factory method name
        // says which outer type each belongs to.
        return new DeviceType.DeviceDataArea();
    }

    /**
     * Create an instance of {@link DeviceAvailabilityType }
     * 
     */
    public DeviceAvailabilityType createDeviceAvailabilityType() {
        return new DeviceAvailabilityType();
    }

    /**
     * Create an instance of {@link DeviceAvailabilityType.DeviceDataArea }
     * 
     */
    public DeviceAvailabilityType.DeviceDataArea createDeviceAvailabilityTypeDeviceDataArea() {
        return new DeviceAvailabilityType.DeviceDataArea();
    }

}
