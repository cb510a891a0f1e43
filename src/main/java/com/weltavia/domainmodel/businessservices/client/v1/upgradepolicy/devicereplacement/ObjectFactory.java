package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.devicereplacement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.devicereplacement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.devicereplacement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeviceReplacementCalculationPayloadType }
     * 
     */
    public DeviceReplacementCalculationPayloadType createDeviceReplacementCalculationPayloadType() {
        // This is equivalent to calling new. JAXB finds this class through @XmlRegistry and the
        // @XmlSeeAlso entries on the SEIs.
        return new DeviceReplacementCalculationPayloadType();
    }

    /**
     * Create an instance of {@link DeviceReplacementCalculationABM }
     * 
     */
    public DeviceReplacementCalculationABM createDeviceReplacementCalculationABM() {
        // This class is a root element, so instances marshal without a JAXBElement wrapper.
        return new DeviceReplacementCalculationABM();
    }

    /**
     * Create an instance of {@link DeviceReplacementInquiryABM }
     * 
     */
    public DeviceReplacementInquiryABM createDeviceReplacementInquiryABM() {
        // This class is a root element as well. It is used as both request and response of the
        // inquiry.
        return new DeviceReplacementInquiryABM();
    }

    /**
     * Create an instance of {@link DeviceReplacementInquiryPayloadType }
     * 
     */
    public DeviceReplacementInquiryPayloadType createDeviceReplacementInquiryPayloadType() {
        // Its fields start as null and must be set before marshalling.
        return new DeviceReplacementInquiryPayloadType();
    }

}
