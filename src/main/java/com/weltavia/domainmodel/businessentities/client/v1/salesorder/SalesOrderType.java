package com.weltavia.domainmodel.businessentities.client.v1.salesorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderHeader" type="{BusinessEntities/client/V1/SalesOrder}OrderHeaderType"/>
 *         &lt;element name="OrderDataArea">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Order" type="{BusinessEntities/client/V1/SalesOrder}SalesOrderLineItem" minOccurs="0" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderType", propOrder = {
    "orderHeader",
    "orderDataArea"
})
public class SalesOrderType {
 
    // Required, but a new SalesOrderType leaves it null until set.
    @XmlElement(name = "OrderHeader", required = true)
    protected OrderHeaderType orderHeader;
    // Required even with zero orders, so set an empty OrderDataArea instead of leaving this null.
    @XmlElement(name = "OrderDataArea", required = true)
    protected SalesOrderType.OrderDataArea orderDataArea;

    /**
     * Gets the value of the orderHeader property.
     * 
     * @return
     *     possible object is
     *     {@link OrderHeaderType }
     *     
     */
    public OrderHeaderType getOrderHeader() {
        return orderHeader;
    }

    /**
     * Sets the value of the orderHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderHeaderType }
     *     
     */
    public void setOrderHeader(OrderHeaderType value) {
        this.orderHeader = value;
    }

    /**
     * Gets the value of the orderDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderType.OrderDataArea }
     *     
     */
    public SalesOrderType.OrderDataArea getOrderDataArea() {
        // May be null; unlike the order list, this wrapper is not created on demand.
        return orderDataArea;
    }

    /**
     * Sets the value of the orderDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderType.OrderDataArea }
     *     
     */
    public void setOrderDataArea(SalesOrderType.OrderDataArea value) {
        this.orderDataArea = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Order" type="{BusinessEntities/client/V1/SalesOrder}SalesOrderLineItem" minOccurs="0" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "order"
    })
    public static class OrderDataArea {

        // Each Order entry is a full SalesOrderLineItem, kept in document order.
        @XmlElement(name = "Order")
        protected List<SalesOrderLineItem> order;

        /**
         * Gets the value of the order property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the order property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrder().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SalesOrderLineItem }
         * 
         * 
         */
        public List<SalesOrderLineItem> getOrder() {
            // Lazy creation means an area that was never read marshals with no Order elements.
            if (order == null) {
                order = new ArrayList<SalesOrderLineItem>();
            }
            // Returns the live list; add line items to it directly, as there is no setter.
            return this.order;
        }

    }

}
