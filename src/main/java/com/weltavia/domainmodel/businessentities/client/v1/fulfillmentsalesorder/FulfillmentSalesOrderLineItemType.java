package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FulfillmentSalesOrderLineItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillmentSalesOrderLineItemType", propOrder = {
    "customerInformation",
    "shipmentInformation",
    "purchaseOrder",
    "vendors"
})
public class FulfillmentSalesOrderLineItemType {

    // All four parts are optional. An order read from XML can lack any of them, so callers must
    // check each getter for null.
    @XmlElement(name = "CustomerInformation")
    protected CustomerInformationType customerInformation;
    @XmlElement(name = "ShipmentInformation")
    protected ShipmentInformationType shipmentInformation;
    // This is the path down to the individual orders: PurchaseOrder, then Orders, then Order, then
    // Items.
    @XmlElement(name = "PurchaseOrder")
    protected PurchaseOrderType purchaseOrder;
    // The element name is plural while the type is VendorsType. The name string here must match
    // the schema exactly, or the element is silently ignored on input.
    @XmlElement(name = "Vendors")
    protected VendorsType vendors;

    /**
     * Gets the value of the customerInformation property.
     *
     * @return
     *     possible object is
     *     {@link CustomerInformationType }
     *
     */
    public CustomerInformationType getCustomerInformation() {
        return customerInformation;
    }

    /**
     * Sets the value of the customerInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerInformationType }
     *
     */
    public void setCustomerInformation(CustomerInformationType value) {
        this.customerInformation = value;
    }

    /**
     * Gets the value of the shipmentInformation property.
     *
     * @return
     *     possible object is
     *     {@link ShipmentInformationType }
     *
     */
    public ShipmentInformationType getShipmentInformation() {
        return shipmentInformation;
    }

    /**
     * Sets the value of the shipmentInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link ShipmentInformationType }
     *
     */
    public void setShipmentInformation(ShipmentInformationType value) {
        this.shipmentInformation = value;
    }

    /**
     * Gets the value of the purchaseOrder property.
     *
     * @return
     *     possible object is
     *     {@link PurchaseOrderType }
     *
     */
    public PurchaseOrderType getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * Sets the value of the purchaseOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderType }
     *
     */
    public void setPurchaseOrder(PurchaseOrderType value) {
        this.purchaseOrder = value;
    }

    /**
     * Gets the value of the vendors property.
     *
     * @return
     *     possible object is
     *     {@link VendorsType }
     *
     */
    public VendorsType getVendors() {
        return vendors;
    }

    /**
     * Sets the value of the vendors property.
     *
     * @param value
     *     allowed object is
     *     {@link VendorsType }
     *
     */
    public void setVendors(VendorsType value) {
        this.vendors = value;
    }

}
