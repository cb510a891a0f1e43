package com.weltavia.domainmodel.businessentities.client.v1.availableinventory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.domainmodel.businessentities.client.v1.availableinventory package. 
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
     * Needed by JAXB to instantiate this registry for the package.
     */
    public ObjectFactory() {
    }

    public InventoryType createInventoryType() {
        return new InventoryType();
    }
    public WarehouseType createWarehouseType() {
        return new WarehouseType();
    }
    /**
     * The method name joins the outer and nested class names, because the nested type has no
     * schema name of its own.
     */
    public AvailableInventoryType.AvailableInventoryDataArea createAvailableInventoryTypeAvailableInventoryDataArea() {
        return new AvailableInventoryType.AvailableInventoryDataArea();
    }
    public AvailableInventoryType createAvailableInventoryType() {
        return new AvailableInventoryType();
    }
    public ItemType createItemType() {
        return new ItemType();
    }

    /**
     * Each call returns a new header with every field null.
     */
    public AvailableInventoryHeaderType createAvailableInventoryHeaderType() {
        return new AvailableInventoryHeaderType();
    }
    
}
