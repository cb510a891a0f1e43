package com.weltavia.domainmodel.businessentities.client.v1.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemDetailsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemDetailsHeader" type="ItemDetailsHeaderType"/>
 *         &lt;element name="ItemDetailsDataArea">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Item" type="ItemType" maxOccurs="unbounded" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDetailsType", propOrder = {
    "itemDetailsHeader",
    "itemDetailsDataArea"
})
public class ItemDetailsType {

    // Header and data area are marked required, but nothing here enforces that; a null value would
    // only fail on schema validation or in a consumer.
    @XmlElement(name = "ItemDetailsHeader", required = true)
    protected ItemDetailsHeaderType itemDetailsHeader;
    @XmlElement(name = "ItemDetailsDataArea", required = true)
    protected ItemDetailsDataArea itemDetailsDataArea;

    public ItemDetailsHeaderType getItemDetailsHeader() {
        return itemDetailsHeader;
    }

    public void setItemDetailsHeader(ItemDetailsHeaderType value) {
        this.itemDetailsHeader = value;
    }

    public ItemDetailsDataArea getItemDetailsDataArea() {
        return itemDetailsDataArea;
    }

    public void setItemDetailsDataArea(ItemDetailsDataArea value) {
        this.itemDetailsDataArea = value;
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
     *         &lt;element name="Item" type="ItemType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class ItemDetailsDataArea {

        // The list is created lazily and has no setter; callers add items through the live list
        // returned by getItem.
        @XmlElement(name = "Item")
        protected List<ItemType> item;

        // Never returns null: an absent or empty Item sequence yields an empty list, which is
        // created on first call and then reused, so later changes to it show up in marshalled
        // output.
        public List<ItemType> getItem() {
            if (item == null) {
                item = new ArrayList<ItemType>();
            }
            return this.item;
        }

    }

}
