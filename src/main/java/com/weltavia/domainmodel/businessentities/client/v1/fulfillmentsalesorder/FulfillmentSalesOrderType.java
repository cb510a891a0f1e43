package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FulfillmentSalesOrderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillmentSalesOrderType", propOrder = {
    "orderHeader",
    "orderDataArea"
})
public class FulfillmentSalesOrderType {

    // Marking the field required affects schema generation and validation only. Neither the setter
    // nor marshalling without a schema rejects a null value.
    @XmlElement(name = "OrderHeader", required = true)
    protected FulfillmentSalesOrderHeaderType orderHeader;
    // The declared type is the nested OrderDataArea class, so callers must build it through the
    // factory method for the nested class.
    @XmlElement(name = "OrderDataArea", required = true)
    protected OrderDataArea orderDataArea;

    /**
     * Gets the value of the orderHeader property.
     *
     * @return
     *     possible object is
     *     {@link FulfillmentSalesOrderHeaderType }
     *
     */
    public FulfillmentSalesOrderHeaderType getOrderHeader() {
        return orderHeader;
    }

    /**
     * Sets the value of the orderHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link FulfillmentSalesOrderHeaderType }
     *
     */
    public void setOrderHeader(FulfillmentSalesOrderHeaderType value) {
        this.orderHeader = value;
    }

    /**
     * Gets the value of the orderDataArea property.
     *
     * @return
     *     possible object is
     *     {@link OrderDataArea }
     *
     */
    public OrderDataArea getOrderDataArea() {
        return orderDataArea;
    }

    /**
     * Sets the value of the orderDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderDataArea }
     *
     */
    public void setOrderDataArea(OrderDataArea value) {
        this.orderDataArea = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "order"
    })
    public static class OrderDataArea {

        // The data area holds exactly one Order, not a list. A second Order element in the input
        // cannot be kept in this single field.
        @XmlElement(name = "Order")
        protected FulfillmentSalesOrderLineItemType order;

        /**
         * Gets the value of the order property.
         *
         * @return
         *     possible object is
         *     {@link FulfillmentSalesOrderLineItemType }
         *
         */
        public FulfillmentSalesOrderLineItemType getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         *
         * @param value
         *     allowed object is
         *     {@link FulfillmentSalesOrderLineItemType }
         *
         */
        public void setOrder(FulfillmentSalesOrderLineItemType value) {
            this.order = value;
        }

    }

}
