package com.weltavia.domainmodel.businessentities.client.v1.ageverification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.domainmodel.businessentities.client.v1.ageverification package. 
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
     * JAXB needs a public no-argument constructor to discover the registry's factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * Each method returns a new empty instance with all fields null.
     */
    public AgeVerificationDataAreaType createAgeVerificationDataAreaType() {
        return new AgeVerificationDataAreaType();
    }
   
    public AgeVerificationType createAgeVerificationType() {
        return new AgeVerificationType();
    }
    
    public AgeVerificationHeaderType createAgeVerificationHeaderType() {
        return new AgeVerificationHeaderType();
    }

}
