package com.weltavia.domainmodel.businessentities.client.v1.payment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.domainmodel.businessentities.client.v1.payment package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessentities.client.v1.payment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentHeaderType }
     * 
     */
    public PaymentHeaderType createPaymentHeaderType() {
        // Each call returns a fresh instance with every field null, so nothing set on one object
        // is shared with another.
        return new PaymentHeaderType();
    }

    /**
     * Create an instance of {@link PaymentType.PaymentDataArea }
     * 
     */
    public PaymentType.PaymentDataArea createPaymentTypePaymentDataArea() {
        // The data area starts with no payment list; the list is only created on the first call to
        // getPayment.
        return new PaymentType.PaymentDataArea();
    }

    /**
     * Create an instance of {@link PaymentType }
     * 
     */
    public PaymentType createPaymentType() {
        // The returned object has a null header and data area, though the schema requires both
        // when it is marshalled.
        return new PaymentType();
    }

}
