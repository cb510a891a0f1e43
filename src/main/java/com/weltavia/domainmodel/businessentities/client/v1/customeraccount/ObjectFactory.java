package com.weltavia.domainmodel.businessentities.client.v1.customeraccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the com.weltavia.domainmodel.businessentities.client.v1.customeraccount package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessentities.client.v1.customeraccount
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerAccountLineItemType.CustomerInformation }
     * 
     */
    public CustomerAccountLineItemType.CustomerInformation createCustomerAccountLineItemTypeCustomerInformation() {
        // The @XmlRegistry class is how the JAXB context finds these types when it is built from
        // this package. A type without a factory method here may not be known to the context.
        return new CustomerAccountLineItemType.CustomerInformation();
    }

    /**
     * Create an instance of {@link CustomerAccountType.CustomerAccountDataArea }
     * 
     */
    public CustomerAccountType.CustomerAccountDataArea createCustomerAccountTypeCustomerAccountDataArea() {
        // Nested anonymous types each need their own factory method, named after the outer type
        // plus the inner type.
        return new CustomerAccountType.CustomerAccountDataArea();
    }

    /**
     * Create an instance of {@link CustomerAccountHeaderType.SearchCriteria }
     * 
     */
    public CustomerAccountHeaderType.SearchCriteria createCustomerAccountHeaderTypeSearchCriteria() {
        return new CustomerAccountHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link CustomerAccountLineItemType }
     * 
     */
    public CustomerAccountLineItemType createCustomerAccountLineItemType() {
        return new CustomerAccountLineItemType();
    }

    /**
     * Create an instance of {@link CustomerAccountType }
     * 
     */
    public CustomerAccountType createCustomerAccountType() {
        return new CustomerAccountType();
    }

    /**
     * Create an instance of {@link CustomerAccountHeaderType }
     * 
     */
    public CustomerAccountHeaderType createCustomerAccountHeaderType() {
        return new CustomerAccountHeaderType();
    }

}
