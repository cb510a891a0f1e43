package com.weltavia.domainmodel.businessentities.client.v1.availableinventory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                 Entire Contents of Available Inventory object including the Inventory object array and embedded arrays.
 *             
 * 
 * <p>Java class for InventoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryType", propOrder = {
    "warehouse"
})
public class InventoryType {

    // required has no effect on unmarshalling; an input with no Warehouse elements yields an empty
    // list rather than an error.
    @XmlElement(name = "Warehouse", required = true)
    protected List<WarehouseType> warehouse;

    /**
     * Gets the value of the warehouse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warehouse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarehouse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarehouseType }
     * 
     * 
     */
    public List<WarehouseType> getWarehouse() {
        // The list is created lazily so callers never get null; the first call on an empty object
        // allocates it and keeps it.
        if (warehouse == null) {
            warehouse = new ArrayList<WarehouseType>();
        }
        // Returns the live list; changes made by the caller are marshalled.
        return this.warehouse;
    }

}
