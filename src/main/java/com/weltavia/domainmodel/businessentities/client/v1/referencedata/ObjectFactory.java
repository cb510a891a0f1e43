package com.weltavia.domainmodel.businessentities.client.v1.referencedata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.domainmodel.businessentities.client.v1.referencedata package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessentities.client.v1.referencedata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReferenceDataHeaderType }
     * 
     */
    public ReferenceDataHeaderType createReferenceDataHeaderType() {
        // Each call returns a fresh, empty header with all three strings null, which is how an
        // unmarshaller sees a header that has no child elements.
        return new ReferenceDataHeaderType();
    }

    /**
     * Create an instance of {@link ReferenceDataType.ReferenceDataArea }
     * 
     */
    public ReferenceDataType.ReferenceDataArea createReferenceDataTypeReferenceDataArea() {
        // The nested area class must be reached through this factory or its own constructor, since
        // JAXB registers it only as a member of ReferenceDataType.
        return new ReferenceDataType.ReferenceDataArea();
    }

    /**
     * Create an instance of {@link ReferenceDataType }
     * 
     */
    public ReferenceDataType createReferenceDataType() {
        // The new instance has a null header and a null area even though both elements are
        // required, so callers must set them before marshalling.
        return new ReferenceDataType();
    }

}
