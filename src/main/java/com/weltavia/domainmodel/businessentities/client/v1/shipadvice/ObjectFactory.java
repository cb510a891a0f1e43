package com.weltavia.domainmodel.businessentities.client.v1.shipadvice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.domainmodel.businessentities.client.v1.shipadvice package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessentities.client.v1.shipadvice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShipAdviceType }
     * 
     */
    public ShipAdviceType createShipAdviceType() {
        // Each create method only calls the public no-arg constructor, so instances built here and
        // with new behave the same.
        return new ShipAdviceType();
    }

    /**
     * Create an instance of {@link ShipAdviceLineItemType }
     * 
     */
    public ShipAdviceLineItemType createShipAdviceLineItemType() {
        return new ShipAdviceLineItemType();
    }

    /**
     * Create an instance of {@link ShipAdviceHeaderType }
     * 
     */
    public ShipAdviceHeaderType createShipAdviceHeaderType() {
        return new ShipAdviceHeaderType();
    }

    /**
     * Create an instance of {@link OrdersType }
     * 
     */
    public OrdersType createOrdersType() {
        return new OrdersType();
    }

    /**
     * Create an instance of {@link RequestInformationType }
     * 
     */
    public RequestInformationType createRequestInformationType() {
        return new RequestInformationType();
    }

    /**
     * Create an instance of {@link ItemsType }
     * 
     */
    public ItemsType createItemsType() {
        return new ItemsType();
    }

    /**
     * Create an instance of {@link PurchaseOrderType }
     * 
     */
    public PurchaseOrderType createPurchaseOrderType() {
        return new PurchaseOrderType();
    }

    /**
     * Create an instance of {@link ShipAdviceType.ShipAdviceDataArea }
     * 
     */
    public ShipAdviceType.ShipAdviceDataArea createShipAdviceTypeShipAdviceDataArea() {
        // The nested data-area class has no schema type name of its own, so it is reached through
        // this method and not a top-level type.
        return new ShipAdviceType.ShipAdviceDataArea();
    }

    /**
     * Create an instance of {@link ItemType }
     * 
     */
    public ItemType createItemType() {
        // JAXB finds the package's classes through this @XmlRegistry class, so a new type should
        // also get a create method here.
        return new ItemType();
    }

    /**
     * Create an instance of {@link ShipmentInformationType }
     * 
     */
    public ShipmentInformationType createShipmentInformationType() {
        return new ShipmentInformationType();
    }

    /**
     * Create an instance of {@link OrderType }
     * 
     */
    public OrderType createOrderType() {
        return new OrderType();
    }

    /**
     * Create an instance of {@link SerialNumbersType }
     * 
     */
    public SerialNumbersType createSerialNumbersType() {
        return new SerialNumbersType();
    }

    /**
     * Create an instance of {@link SerialListType }
     * 
     */
    public SerialListType createSerialListType() {
        return new SerialListType();
    }

}
