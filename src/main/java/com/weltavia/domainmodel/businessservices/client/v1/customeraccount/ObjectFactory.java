package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.domainmodel.businessservices.client.v1.customeraccount package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessservices.client.v1.customeraccount
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateCustomerAccountPayloadType }
     * 
     */
    public CreateCustomerAccountPayloadType createCreateCustomerAccountPayloadType() {
        // Each create method returns a new empty instance with every field null; JAXB finds this
        // class through the XmlRegistry annotation and the XmlSeeAlso lists on the port
        // interfaces.
        return new CreateCustomerAccountPayloadType();
    }

    /**
     * Create an instance of {@link UpdateCustomerAccountRequestPayloadType }
     * 
     */
    public UpdateCustomerAccountRequestPayloadType createUpdateCustomerAccountRequestPayloadType() {
        return new UpdateCustomerAccountRequestPayloadType();
    }

    /**
     * Create an instance of {@link UpdateCustomerAccountRequestABM }
     * 
     */
    public UpdateCustomerAccountRequestABM createUpdateCustomerAccountRequestABM() {
        // The request wrapper used by the note-priority update operation.
        return new UpdateCustomerAccountRequestABM();
    }

    /**
     * Create an instance of {@link QueryCustomerAccountPayloadType }
     * 
     */
    public QueryCustomerAccountPayloadType createQueryCustomerAccountPayloadType() {
        return new QueryCustomerAccountPayloadType();
    }

    /**
     * Create an instance of {@link CreateCustomerAccountABM }
     * 
     */
    public CreateCustomerAccountABM createCreateCustomerAccountABM() {
        return new CreateCustomerAccountABM();
    }

    /**
     * Create an instance of {@link QueryCustomerAccountABM }
     * 
     */
    public QueryCustomerAccountABM createQueryCustomerAccountABM() {
        // Root element shared as request and response by the notes, status and search operations;
        // callers must fill in both the header and the payload before sending.
        return new QueryCustomerAccountABM();
    }

}
