package com.weltavia.domainmodel.businessentities.client.v1.salesorder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.domainmodel.businessentities.client.v1.salesorder package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessentities.client.v1.salesorder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderHeaderType }
     * 
     */
    public OrderHeaderType createOrderHeaderType() {
        // Every field of the returned header starts null, including the Boolean flag and the three
        // dates.
        return new OrderHeaderType();
    }

    /**
     * Create an instance of {@link SalesOrderType }
     * 
     */
    public SalesOrderType createSalesOrderType() {
        return new SalesOrderType();
    }

    /**
     * Create an instance of {@link SalesOrderType.OrderDataArea }
     * 
     */
    public SalesOrderType.OrderDataArea createSalesOrderTypeOrderDataArea() {
        // The order area wrapper is created empty; its order list is built only when getOrder is
        // first called.
        return new SalesOrderType.OrderDataArea();
    }

    /**
     * Create an instance of {@link SalesOrderLineItem }
     * 
     */
    public SalesOrderLineItem createSalesOrderLineItem() {
        // A new line item has no customer, device or plan and its payment list is still null until
        // first read.
        return new SalesOrderLineItem();
    }

    /**
     * Create an instance of {@link SalesOrderLineItem.CustomerInformation.AdditionalInformation }
     * 
     */
    public SalesOrderLineItem.CustomerInformation.AdditionalInformation createSalesOrderLineItemCustomerInformationAdditionalInformation() {
        // Nested two levels deep, so the factory method name joins all enclosing class names to
        // stay unique.
        return new SalesOrderLineItem.CustomerInformation.AdditionalInformation();
    }

    /**
     * Create an instance of {@link SalesOrderLineItem.CustomerInformation }
     * 
     */
    public SalesOrderLineItem.CustomerInformation createSalesOrderLineItemCustomerInformation() {
        // The returned customer holds five required elements, all null, which must be filled
        // before marshalling to a valid document.
        return new SalesOrderLineItem.CustomerInformation();
    }

}
