package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import com.weltavia.domainmodel.commonentities.v1.CurrencyCodeType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderType", propOrder = {
        "salesChannel",
        "poNumber",
        "accountNumber",
        "amount",
        "currencyCode",
        "comments",
        "orders"
})
public class PurchaseOrderType {

    @XmlElement(name = "SalesChannel")
    protected SalesChannelType salesChannel;
    // The element name is PONumber in capitals while the field is poNumber. The accessors are
    // named getPONumber and setPONumber to match the element rather than the field.
    @XmlElement(name = "PONumber")
    protected String poNumber;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // Amount and CurrencyCode are separate and both optional, so an amount can arrive with no
    // currency. Nothing here checks that Amount agrees with the item prices below.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCodeType currencyCode;
    @XmlElement(name = "Comments")
    protected String comments;
    // The orders reached from here are OrderType values, which are not the same type as
    // FulfillmentSalesOrderLineItemType.
    @XmlElement(name = "Orders")
    protected OrdersType orders;

    /**
     * Gets the value of the salesChannel property.
     *
     * @return
     *     possible object is
     *     {@link SalesChannelType }
     *
     */
    public SalesChannelType getSalesChannel() {
        return salesChannel;
    }

    /**
     * Sets the value of the salesChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link SalesChannelType }
     *
     */
    public void setSalesChannel(SalesChannelType value) {
        this.salesChannel = value;
    }

    /**
     * Gets the value of the poNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPONumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPONumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyCodeType }
     *
     */
    public CurrencyCodeType getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeType }
     *
     */
    public void setCurrencyCode(CurrencyCodeType value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the orders property.
     *
     * @return
     *     possible object is
     *     {@link OrdersType }
     *
     */
    public OrdersType getOrders() {
        return orders;
    }

    /**
     * Sets the value of the orders property.
     *
     * @param value
     *     allowed object is
     *     {@link OrdersType }
     *
     */
    public void setOrders(OrdersType value) {
        this.orders = value;
    }

}
