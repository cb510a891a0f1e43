package com.weltavia.domainmodel.businessentities.client.v1.inventory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.domainmodel.businessentities.client.v1.inventory package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessentities.client.v1.inventory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItemDetailsType }
     * 
     */
    public ItemDetailsType createItemDetailsType() {
        // Each factory method just calls the constructor; JAXB finds these through the XmlRegistry
        // annotation, so removing one may break binding of that type.
        return new ItemDetailsType();
    }

    /**
     * Create an instance of {@link ItemDetailsHeaderType }
     * 
     */
    public ItemDetailsHeaderType createItemDetailsHeaderType() {
        return new ItemDetailsHeaderType();
    }

    /**
     * Create an instance of {@link ItemType }
     * 
     */
    public ItemType createItemType() {
        return new ItemType();
    }

    /**
     * Create an instance of {@link ItemDetailsHeaderType.SearchCriteria }
     * 
     */
    public ItemDetailsHeaderType.SearchCriteria createItemDetailsHeaderTypeSearchCriteria() {
        // Nested anonymous types are created through the outer type's name prefix, here
        // ItemDetailsHeaderType followed by SearchCriteria.
        return new ItemDetailsHeaderType.SearchCriteria();
    }

    /**
     * Create an instance of {@link ItemDetailsType.ItemDetailsDataArea }
     * 
     */
    public ItemDetailsType.ItemDetailsDataArea createItemDetailsTypeItemDetailsDataArea() {
        // The data area starts with no item list; it is created on the first getItem call.
        return new ItemDetailsType.ItemDetailsDataArea();
    }

    /**
     * Create an instance of {@link ItemDataType }
     * 
     */
    public ItemDataType createItemDataType() {
        return new ItemDataType();
    }

}
