package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import com.weltavia.domainmodel.businessentities.client.v1.shipadvice.SerialListType;
import com.weltavia.domainmodel.commonentities.v1.UnitOfMeasureType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {
    "itemCSN",
    "itemCode",
    "vendorCode",
    "name",
    "quantity",
    "unitOfMeasure",
    "serialList",
    "inventoryStatus",
    "basePrice",
    "discount",
    "tax1",
    "tax2",
    "tax3",
    "comments",
    "subItems",
    "transactionDetailId"
})
public class ItemType {

    // ItemCSN and TransactionDetailId are independent strings. Nothing in this class links an item
    // to a ResponseItemType by its CSN.
    @XmlElement(name = "ItemCSN")
    protected String itemCSN;
    @XmlElement(name = "ItemCode")
    protected String itemCode;
    @XmlElement(name = "VendorCode")
    protected String vendorCode;
    @XmlElement(name = "Name")
    protected String name;
    // The nonNegativeInteger schema type is not enforced by the setter, so a negative BigInteger
    // can still be set and written out. Only schema validation would reject it.
    @XmlElement(name = "Quantity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger quantity;
    @XmlElement(name = "UnitOfMeasure")
    protected UnitOfMeasureType unitOfMeasure;
    @XmlElement(name = "SerialList")
    protected SerialListType serialList;
    @XmlElement(name = "InventoryStatus")
    protected String inventoryStatus;
    // Prices, the discount and the three taxes are kept as separate BigDecimal values. Nothing
    // here derives a total from them, so any sum is up to the caller. For example, 10.00 less 1.00
    // plus 0.70 gives 9.70.
    @XmlElement(name = "BasePrice")
    protected BigDecimal basePrice;
    @XmlElement(name = "Discount")
    protected BigDecimal discount;
    // Tax1, Tax2 and Tax3 are independent, optional slots. A null tax is not the same as zero, so
    // summing code must handle null.
    @XmlElement(name = "Tax1")
    protected BigDecimal tax1;
    @XmlElement(name = "Tax2")
    protected BigDecimal tax2;
    @XmlElement(name = "Tax3")
    protected BigDecimal tax3;
    @XmlElement(name = "Comments")
    protected String comments;
    // SubItems nests further items under this one. Walking an order tree means recursing through
    // this field.
    @XmlElement(name = "SubItems")
    protected SubItemsType subItems;
    @XmlElement(name = "TransactionDetailId")
    protected String transactionDetailId;

    /**
     * Gets the value of the itemCSN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemCSN() {
        return itemCSN;
    }

    /**
     * Sets the value of the itemCSN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemCSN(String value) {
        this.itemCSN = value;
    }

    /**
     * Gets the value of the itemCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * Gets the value of the vendorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return
     *     possible object is
     *     {@link UnitOfMeasureType }
     *
     */
    public UnitOfMeasureType getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureType }
     *
     */
    public void setUnitOfMeasure(UnitOfMeasureType value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the serialList property.
     *
     * @return
     *     possible object is
     *     {@link SerialListType }
     *
     */
    public SerialListType getSerialList() {
        return serialList;
    }

    /**
     * Sets the value of the serialList property.
     *
     * @param value
     *     allowed object is
     *     {@link SerialListType }
     *
     */
    public void setSerialList(SerialListType value) {
        this.serialList = value;
    }

    /**
     * Gets the value of the inventoryStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInventoryStatus() {
        return inventoryStatus;
    }

    /**
     * Sets the value of the inventoryStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInventoryStatus(String value) {
        this.inventoryStatus = value;
    }

    /**
     * Gets the value of the basePrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBasePrice() {
        return basePrice;
    }

    /**
     * Sets the value of the basePrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBasePrice(BigDecimal value) {
        this.basePrice = value;
    }

    /**
     * Gets the value of the discount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDiscount(BigDecimal value) {
        this.discount = value;
    }

    /**
     * Gets the value of the tax1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTax1() {
        return tax1;
    }

    /**
     * Sets the value of the tax1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTax1(BigDecimal value) {
        this.tax1 = value;
    }

    /**
     * Gets the value of the tax2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTax2() {
        return tax2;
    }

    /**
     * Sets the value of the tax2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTax2(BigDecimal value) {
        this.tax2 = value;
    }

    /**
     * Gets the value of the tax3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTax3() {
        return tax3;
    }

    /**
     * Sets the value of the tax3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTax3(BigDecimal value) {
        this.tax3 = value;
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
     * Gets the value of the subItems property.
     *
     * @return
     *     possible object is
     *     {@link SubItemsType }
     *
     */
    public SubItemsType getSubItems() {
        return subItems;
    }

    /**
     * Sets the value of the subItems property.
     *
     * @param value
     *     allowed object is
     *     {@link SubItemsType }
     *
     */
    public void setSubItems(SubItemsType value) {
        this.subItems = value;
    }

    /**
     * Gets the value of the transactionDetailId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionDetailId() {
        return transactionDetailId;
    }

    /**
     * Sets the value of the transactionDetailId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionDetailId(String value) {
        this.transactionDetailId = value;
    }

}
