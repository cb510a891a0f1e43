package com.weltavia.domainmodel.businessservices.client.v1.staticip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.domainmodel.businessservices.client.v1.staticip package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessservices.client.v1.staticip
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchStaticIPHistoryByIPABM }
     * 
     */
    public SearchStaticIPHistoryByIPABM createSearchStaticIPHistoryByIPABM() {
        // Plain constructor call. The header and payload of the new message start as null and must
        // be set before sending.
        return new SearchStaticIPHistoryByIPABM();
    }

    /**
     * Create an instance of {@link ReleaseStaticIPPayloadType }
     * 
     */
    public ReleaseStaticIPPayloadType createReleaseStaticIPPayloadType() {
        // JAXB looks up this @XmlRegistry class to build payload types while unmarshalling.
        // Removing a method can break binding for that type.
        return new ReleaseStaticIPPayloadType();
    }

    /**
     * Create an instance of {@link SearchStaticIPHistoryByMDNABM }
     * 
     */
    public SearchStaticIPHistoryByMDNABM createSearchStaticIPHistoryByMDNABM() {
        return new SearchStaticIPHistoryByMDNABM();
    }

    /**
     * Create an instance of {@link AssignStaticIPABM }
     * 
     */
    public AssignStaticIPABM createAssignStaticIPABM() {
        // Root-element messages are created empty. The factory does no defaulting or validation.
        return new AssignStaticIPABM();
    }

    /**
     * Create an instance of {@link SearchStaticIPHistoryByIPPayloadType }
     * 
     */
    public SearchStaticIPHistoryByIPPayloadType createSearchStaticIPHistoryByIPPayloadType() {
        return new SearchStaticIPHistoryByIPPayloadType();
    }

    /**
     * Create an instance of {@link ChangeStaticIPABM }
     * 
     */
    public ChangeStaticIPABM createChangeStaticIPABM() {
        // The new message has no header or payload set.
        return new ChangeStaticIPABM();
    }

    /**
     * Create an instance of {@link AssignStaticIPPayloadType }
     * 
     */
    public AssignStaticIPPayloadType createAssignStaticIPPayloadType() {
        return new AssignStaticIPPayloadType();
    }

    /**
     * Create an instance of {@link SearchStaticIPHistoryByMDNPayloadType }
     * 
     */
    public SearchStaticIPHistoryByMDNPayloadType createSearchStaticIPHistoryByMDNPayloadType() {
        return new SearchStaticIPHistoryByMDNPayloadType();
    }

    /**
     * Create an instance of {@link ChangeStaticIPPayloadType }
     * 
     */
    public ChangeStaticIPPayloadType createChangeStaticIPPayloadType() {
        return new ChangeStaticIPPayloadType();
    }

    /**
     * Create an instance of {@link ReleaseStaticIPABM }
     * 
     */
    public ReleaseStaticIPABM createReleaseStaticIPABM() {
        // Each operation's ABM and payload type need a factory method here for the JAXBContext to
        // know them.
        return new ReleaseStaticIPABM();
    }

}
