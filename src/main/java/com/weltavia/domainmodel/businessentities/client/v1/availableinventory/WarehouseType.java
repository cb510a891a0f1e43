package com.weltavia.domainmodel.businessentities.client.v1.availableinventory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                 Embedded object within an Inventory object. Contains warehouse id and its embedded Item arrays
 *             
 * 
 * <p>Java class for WarehouseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseType", propOrder = {
    "warehouseId",
    "item"
})
public class WarehouseType {

    // Required in the schema but never validated here; may be null.
    @XmlElement(name = "WarehouseId", required = true)
    protected String warehouseId;
    // Repeated element bound to a list; each ItemType is marshalled as one Item element in list
    // order.
    @XmlElement(name = "Item", required = true)
    protected List<ItemType> item;

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemType }
     * 
     * 
     */
    public List<ItemType> getItem() {
        // Lazy creation means an unmarshalled warehouse with no items returns an empty list, never
        // null.
        if (item == null) {
            item = new ArrayList<ItemType>();
        }
        // Returns the same list every time; there is no setter, so replace contents with clear and
        // addAll.
        return this.item;
    }

}
