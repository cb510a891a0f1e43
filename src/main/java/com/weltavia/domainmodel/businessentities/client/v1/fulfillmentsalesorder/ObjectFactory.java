package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import com.weltavia.domainmodel.businessentities.client.v1.shipadvice.SerialListType;
import com.weltavia.domainmodel.businessentities.client.v1.shipadvice.SerialNumbersType;
import com.weltavia.domainmodel.commonentities.v1.ContactInformationType;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FulfillmentSalesOrderLineItemType }
     *
     */
    public FulfillmentSalesOrderLineItemType createFulfillmentSalesOrderLineItemType() {
        // Each factory method only calls the no-argument constructor. Every field of the new
        // object starts as null, and list fields start empty once they are first read.
        return new FulfillmentSalesOrderLineItemType();
    }

    /**
     * Create an instance of {@link VendorType }
     *
     */
    public VendorType createVendorType() {
        return new VendorType();
    }

    /**
     * Create an instance of {@link FulfillmentSalesOrderHeaderType }
     *
     */
    public FulfillmentSalesOrderHeaderType createFulfillmentSalesOrderHeaderType() {
        return new FulfillmentSalesOrderHeaderType();
    }

    /**
     * Create an instance of {@link ResponseItemsType }
     *
     */
    public ResponseItemsType createResponseItemsType() {
        return new ResponseItemsType();
    }

    /**
     * Create an instance of {@link OrderType }
     *
     */
    public OrderType createOrderType() {
        return new OrderType();
    }

    /**
     * Create an instance of {@link ItemType }
     *
     */
    public ItemType createItemType() {
        return new ItemType();
    }

    /**
     * Create an instance of {@link OrdersType }
     *
     */
    public OrdersType createOrdersType() {
        return new OrdersType();
    }

    /**
     * Create an instance of {@link FulfillmentSalesOrderType }
     *
     */
    public FulfillmentSalesOrderType createFulfillmentSalesOrderType() {
        return new FulfillmentSalesOrderType();
    }

    /**
     * Create an instance of {@link SubItemType }
     *
     */
    public SubItemType createSubItemType() {
        return new SubItemType();
    }

    /**
     * Create an instance of {@link ResponseSubItemType }
     *
     */
    public ResponseSubItemType createResponseSubItemType() {
        return new ResponseSubItemType();
    }

    /**
     * Create an instance of {@link SubItemsType }
     *
     */
    public SubItemsType createSubItemsType() {
        return new SubItemsType();
    }

    /**
     * Create an instance of {@link SerialNumbersType }
     *
     */
    public SerialNumbersType createSerialNumbersType() {
        return new SerialNumbersType();
    }

    /**
     * Create an instance of {@link RequestInformationType }
     *
     */
    public RequestInformationType createRequestInformationType() {
        return new RequestInformationType();
    }

    /**
     * Create an instance of {@link SerialListType }
     *
     */
    public SerialListType createSerialListType() {
        return new SerialListType();
    }

    /**
     * Create an instance of {@link VendorsType }
     *
     */
    public VendorsType createVendorsType() {
        return new VendorsType();
    }

    /**
     * Create an instance of {@link PurchaseOrderType }
     *
     */
    public PurchaseOrderType createPurchaseOrderType() {
        return new PurchaseOrderType();
    }

    /**
     * Create an instance of {@link CustomerInformationType }
     *
     */
    public CustomerInformationType createCustomerInformationType() {
        return new CustomerInformationType();
    }

    /**
     * Create an instance of {@link ResponseItemType }
     *
     */
    public ResponseItemType createResponseItemType() {
        return new ResponseItemType();
    }

    /**
     * Create an instance of {@link SalesRepInfoType }
     *
     */
    public SalesRepInfoType createSalesRepInfoType() {
        return new SalesRepInfoType();
    }

    /**
     * Create an instance of {@link ShipmentInformationType }
     *
     */
    public ShipmentInformationType createShipmentInformationType() {
        return new ShipmentInformationType();
    }

    /**
     * Create an instance of {@link ContactInformationType }
     *
     */
    public ContactInformationType createContactInformationType() {
        return new ContactInformationType();
    }

    /**
     * Create an instance of {@link ItemsType }
     *
     */
    public ItemsType createItemsType() {
        return new ItemsType();
    }

    /**
     * Create an instance of {@link FulfillmentSalesOrderType.OrderDataArea }
     *
     */
    public FulfillmentSalesOrderType.OrderDataArea createFulfillmentSalesOrderTypeOrderDataArea() {
        // The nested data-area class has its own factory method. Its method name joins the outer
        // and inner class names.
        return new FulfillmentSalesOrderType.OrderDataArea();
    }

}
