package com.weltavia.domainmodel.businessentities.client.v1.proration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.domainmodel.businessentities.client.v1.proration package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessentities.client.v1.proration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProrationABOType.ProrationDataArea }
     * 
     */
    public ProrationABOType.ProrationDataArea createProrationABOTypeProrationDataArea() {
        // The data area starts with a null proration, which the schema allows.
        return new ProrationABOType.ProrationDataArea();
    }

    /**
     * Create an instance of {@link ProrationHeaderType }
     * 
     */
    public ProrationHeaderType createProrationHeaderType() {
        // MDN and Plan start null even though the schema requires both.
        return new ProrationHeaderType();
    }

    /**
     * Create an instance of {@link ProrationType }
     * 
     */
    public ProrationType createProrationType() {
        // OldConfig, NewConfig and Total all start null, though all three are required.
        return new ProrationType();
    }

    /**
     * Create an instance of {@link ProrationABOType }
     * 
     */
    public ProrationABOType createProrationABOType() {
        // Header and data area start null.
        return new ProrationABOType();
    }

}
