/*
 * Holds one item record as a JAXB bean. Each protected field is bound to one optional XML element,
 * and the class-level propOrder fixes the order in which those elements are written. Because
 * access is by field, the binding reads and writes the fields directly and never calls the getters
 * or setters, which only store and return references with no checks. Any field may be null after
 * unmarshalling, and a null field produces no element when marshalled. ItemType wraps one instance
 * of this class as its ItemData element.
 */
package com.weltavia.domainmodel.businessentities.client.v1.inventory;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ItemDataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemTypeId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ItemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemModeId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Commissionable" type="CommissionableType" minOccurs="0"/>
 *         &lt;element name="ReorderStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Serialized" type="SerializedType" minOccurs="0"/>
 *         &lt;element name="AllowInventoryAdjustment" type="AllowInventoryAdjustmentType" minOccurs="0"/>
 *         &lt;element name="ReorderLevel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MaxStockLevel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Trackable" type="TrackableType" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DisplayQuantity" type="DisplayQuantityType" minOccurs="0"/>
 *         &lt;element name="AllowCashDrawerDelete" type="AllowCashDrawerDeleteType" minOccurs="0"/>
 *         &lt;element name="SearchCsnCashDrawer" type="SearchCsnCashDrawerType" minOccurs="0"/>
 *         &lt;element name="DisplayCsnCashDrawer" type="DisplayCsnCashDrawerType" minOccurs="0"/>
 *         &lt;element name="SecurityPriceOverride" type="SecurityPriceOverrideType" minOccurs="0"/>
 *         &lt;element name="CoreItem" type="CoreItemType" minOccurs="0"/>
 *         &lt;element name="Fulfillment" type="FulfillmentType" minOccurs="0"/>
 *         &lt;element name="DepositFlag" type="DepositFlagType" minOccurs="0"/>
 *         &lt;element name="ReturnToInventoryFlag" type="ReturnToInventoryFlagType" minOccurs="0"/>
 *         &lt;element name="FullDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceTypeToPocMap" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MCCMNC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDataType", propOrder = {
    "itemId",
    "csn",
    "itemTypeId",
    "itemName",
    "itemModeId",
    "status",
    "commissionable",
    "reorderStatus",
    "serialized",
    "allowInventoryAdjustment",
    "reorderLevel",
    "maxStockLevel",
    "trackable",
    "effectiveDate",
    "expirationDate",
    "userId",
    "createDate",
    "displayQuantity",
    "allowCashDrawerDelete",
    "searchCsnCashDrawer",
    "displayCsnCashDrawer",
    "securityPriceOverride",
    "coreItem",
    "fulfillment",
    "depositFlag",
    "returnToInventoryFlag",
    "fullDescription",
    "deviceTypeToPocMap",
    "mccmnc"
})
public class ItemDataType {

    // The name attribute, not the field name, is what must match the incoming tag, and tag
    // matching is case-sensitive. Renaming a field also needs the same rename in propOrder, since
    // JAXB rejects the class when the context is built if the two lists disagree.
    @XmlElement(name = "ItemId")
    protected String itemId;
    // Bound to the CSN element. Its accessors are getCSN and setCSN rather than names built from
    // the field, which matters only to Java callers because the binding goes through the field.
    @XmlElement(name = "CSN")
    protected String csn;
    // BigDecimal keeps the exact text of the xsd:decimal value, including its scale. A value read
    // as 2.50 has scale 2, so equals against 2.5 is false; compare numbers with compareTo.
    @XmlElement(name = "ItemTypeId")
    protected BigDecimal itemTypeId;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "ItemModeId")
    protected BigDecimal itemModeId;
    // A free string: unlike the Y/N flags, no enum restricts its content, so any text in the
    // element is accepted as is.
    @XmlElement(name = "Status")
    protected String status;
    // Y/N flag. An enum constant marshals as its own name, so Y is written as the text Y, and an
    // absent element leaves the field null rather than N.
    @XmlElement(name = "Commissionable")
    protected CommissionableType commissionable;
    @XmlElement(name = "ReorderStatus")
    protected String reorderStatus;
    @XmlElement(name = "Serialized")
    protected SerializedType serialized;
    @XmlElement(name = "AllowInventoryAdjustment")
    protected AllowInventoryAdjustmentType allowInventoryAdjustment;
    // The two stock levels are independent decimals, and either may be null while the other is
    // set.
    @XmlElement(name = "ReorderLevel")
    protected BigDecimal reorderLevel;
    @XmlElement(name = "MaxStockLevel")
    protected BigDecimal maxStockLevel;
    @XmlElement(name = "Trackable")
    protected TrackableType trackable;
    // XMLGregorianCalendar is mutable, and the getter returns this same instance, so a caller that
    // changes a returned date changes this object as well.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // Plain string; no format is enforced here.
    @XmlElement(name = "UserId")
    protected String userId;
    // Written in xsd:dateTime form like the other two dates, and stored with the same
    // shared-instance behaviour.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "DisplayQuantity")
    protected DisplayQuantityType displayQuantity;
    @XmlElement(name = "AllowCashDrawerDelete")
    protected AllowCashDrawerDeleteType allowCashDrawerDelete;
    @XmlElement(name = "SearchCsnCashDrawer")
    protected SearchCsnCashDrawerType searchCsnCashDrawer;
    @XmlElement(name = "DisplayCsnCashDrawer")
    protected DisplayCsnCashDrawerType displayCsnCashDrawer;
    @XmlElement(name = "SecurityPriceOverride")
    protected SecurityPriceOverrideType securityPriceOverride;
    @XmlElement(name = "CoreItem")
    protected CoreItemType coreItem;
    // Unlike the other flags, this one has a third constant B, so any switch over it must handle
    // three cases, not two.
    @XmlElement(name = "Fulfillment")
    protected FulfillmentType fulfillment;
    @XmlElement(name = "DepositFlag")
    protected DepositFlagType depositFlag;
    @XmlElement(name = "ReturnToInventoryFlag")
    protected ReturnToInventoryFlagType returnToInventoryFlag;
    @XmlElement(name = "FullDescription")
    protected String fullDescription;
    // Held as a single decimal value, not a collection.
    @XmlElement(name = "DeviceTypeToPocMap")
    protected BigDecimal deviceTypeToPocMap;
    // The last element in propOrder, so it is always written after FullDescription and
    // DeviceTypeToPocMap when present.
    @XmlElement(name = "MCCMNC")
    protected String mccmnc;

    // Returns the field unchanged: null when the ItemId element was absent, with no default
    // substituted.
    public String getItemId() {
        return itemId;
    }

    // Stores the reference with no validation. Unmarshalling never calls this setter, so checks
    // added here would not apply to parsed data.
    public void setItemId(String value) {
        this.itemId = value;
    }

    public String getCSN() {
        return csn;
    }

    public void setCSN(String value) {
        this.csn = value;
    }

    // Returns the stored BigDecimal. It is immutable, so sharing it with callers cannot change
    // this object.
    public BigDecimal getItemTypeId() {
        return itemTypeId;
    }

    public void setItemTypeId(BigDecimal value) {
        this.itemTypeId = value;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }

    public BigDecimal getItemModeId() {
        return itemModeId;
    }

    public void setItemModeId(BigDecimal value) {
        this.itemModeId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Returns null, not N, when the element was absent, so a test for Y must handle null before
    // comparing.
    public CommissionableType getCommissionable() {
        return commissionable;
    }

    public void setCommissionable(CommissionableType value) {
        this.commissionable = value;
    }

    public String getReorderStatus() {
        return reorderStatus;
    }

    public void setReorderStatus(String value) {
        this.reorderStatus = value;
    }

    public SerializedType getSerialized() {
        return serialized;
    }

    public void setSerialized(SerializedType value) {
        this.serialized = value;
    }

    public AllowInventoryAdjustmentType getAllowInventoryAdjustment() {
        return allowInventoryAdjustment;
    }

    public void setAllowInventoryAdjustment(AllowInventoryAdjustmentType value) {
        this.allowInventoryAdjustment = value;
    }

    public BigDecimal getReorderLevel() {
        return reorderLevel;
    }

    public void setReorderLevel(BigDecimal value) {
        this.reorderLevel = value;
    }

    public BigDecimal getMaxStockLevel() {
        return maxStockLevel;
    }

    public void setMaxStockLevel(BigDecimal value) {
        this.maxStockLevel = value;
    }

    public TrackableType getTrackable() {
        return trackable;
    }

    public void setTrackable(TrackableType value) {
        this.trackable = value;
    }

    // Returns the stored calendar itself, so a change made through it is seen by later marshalling
    // of this object.
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    // Keeps the caller's calendar object; later changes to it by the caller show up here too.
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public DisplayQuantityType getDisplayQuantity() {
        return displayQuantity;
    }

    public void setDisplayQuantity(DisplayQuantityType value) {
        this.displayQuantity = value;
    }

    public AllowCashDrawerDeleteType getAllowCashDrawerDelete() {
        return allowCashDrawerDelete;
    }

    public void setAllowCashDrawerDelete(AllowCashDrawerDeleteType value) {
        this.allowCashDrawerDelete = value;
    }

    public SearchCsnCashDrawerType getSearchCsnCashDrawer() {
        return searchCsnCashDrawer;
    }

    public void setSearchCsnCashDrawer(SearchCsnCashDrawerType value) {
        this.searchCsnCashDrawer = value;
    }

    public DisplayCsnCashDrawerType getDisplayCsnCashDrawer() {
        return displayCsnCashDrawer;
    }

    public void setDisplayCsnCashDrawer(DisplayCsnCashDrawerType value) {
        this.displayCsnCashDrawer = value;
    }

    public SecurityPriceOverrideType getSecurityPriceOverride() {
        return securityPriceOverride;
    }

    public void setSecurityPriceOverride(SecurityPriceOverrideType value) {
        this.securityPriceOverride = value;
    }

    public CoreItemType getCoreItem() {
        return coreItem;
    }

    public void setCoreItem(CoreItemType value) {
        this.coreItem = value;
    }

    // May return B as well as Y, N or null.
    public FulfillmentType getFulfillment() {
        return fulfillment;
    }

    public void setFulfillment(FulfillmentType value) {
        this.fulfillment = value;
    }

    public DepositFlagType getDepositFlag() {
        return depositFlag;
    }

    public void setDepositFlag(DepositFlagType value) {
        this.depositFlag = value;
    }

    public ReturnToInventoryFlagType getReturnToInventoryFlag() {
        return returnToInventoryFlag;
    }

    public void setReturnToInventoryFlag(ReturnToInventoryFlagType value) {
        this.returnToInventoryFlag = value;
    }

    // Returns the free-text description, or null if the element was absent.
    public String getFullDescription() {
        return fullDescription;
    }

    public void setFullDescription(String value) {
        this.fullDescription = value;
    }

    public BigDecimal getDeviceTypeToPocMap() {
        return deviceTypeToPocMap;
    }

    public void setDeviceTypeToPocMap(BigDecimal value) {
        this.deviceTypeToPocMap = value;
    }

    // Accessor for the mccmnc field; the getter name is upper case while the field is not.
    public String getMCCMNC() {
        return mccmnc;
    }

    // Stores the value without any format check; null removes the MCCMNC element from marshalled
    // output.
    public void setMCCMNC(String value) {
        this.mccmnc = value;
    }

}
