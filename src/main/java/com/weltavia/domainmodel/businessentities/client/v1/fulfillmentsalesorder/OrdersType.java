package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrdersType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdersType", propOrder = {
    "order"
})
public class OrdersType {

    // Despite the plural type name, this holds one OrderType only. Sending several Order elements
    // keeps just one.
    @XmlElement(name = "Order")
    protected OrderType order;

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link OrderType }
     *
     */
    public OrderType getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *
     */
    public void setOrder(OrderType value) {
        this.order = value;
    }

}
