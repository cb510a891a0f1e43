package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = {
    "salesRepInfo",
    "orderNumber",
    "date",
    "orderStatus",
    "type",
    "giftFlag",
    "items"
})
public class OrderType {

    @XmlElement(name = "SalesRepInfo")
    protected SalesRepInfoType salesRepInfo;
    // Like every other property here, the order number is optional.
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    // The dateTime schema type keeps the time of day and any time-zone offset as given in the XML.
    // Converting the value to a Date can shift it by the local zone.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "OrderStatus")
    protected String orderStatus;
    @XmlElement(name = "Type")
    protected String type;
    // GiftFlag is typed as an integer, not a boolean, so whatever value arrives is kept as is.
    // Treating any nonzero value as true is left to the caller.
    @XmlElement(name = "GiftFlag")
    protected BigInteger giftFlag;
    // The line items of this order live in ItemsType under this element.
    @XmlElement(name = "Items")
    protected ItemsType items;

    /**
     * Gets the value of the salesRepInfo property.
     *
     * @return
     *     possible object is
     *     {@link SalesRepInfoType }
     *
     */
    public SalesRepInfoType getSalesRepInfo() {
        return salesRepInfo;
    }

    /**
     * Sets the value of the salesRepInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SalesRepInfoType }
     *
     */
    public void setSalesRepInfo(SalesRepInfoType value) {
        this.salesRepInfo = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the orderStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the giftFlag property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getGiftFlag() {
        return giftFlag;
    }

    /**
     * Sets the value of the giftFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setGiftFlag(BigInteger value) {
        this.giftFlag = value;
    }

    /**
     * Gets the value of the items property.
     *
     * @return
     *     possible object is
     *     {@link ItemsType }
     *
     */
    public ItemsType getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemsType }
     *
     */
    public void setItems(ItemsType value) {
        this.items = value;
    }

}
