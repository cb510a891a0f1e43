package com.weltavia.domainmodel.businessentities.client.v1.availableinventory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                 This is a wrapper around the AvailableInventory objects headerArea and dataArea.
 *             
 * 
 * <p>Java class for AvailableInventoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableInventoryType", propOrder = {
    "availableInventoryHeader",
    "availableInventoryDataArea"
})
public class AvailableInventoryType {

    // Header and data area are both marked required, yet either can be null after unmarshalling
    // input that omits them.
    @XmlElement(name = "AvailableInventoryHeader", required = true)
    protected AvailableInventoryHeaderType availableInventoryHeader;
    // The data area is a nested anonymous type, so it is built through the factory method with the
    // qualified nested name.
    @XmlElement(name = "AvailableInventoryDataArea", required = true)
    protected AvailableInventoryType.AvailableInventoryDataArea availableInventoryDataArea;

    /**
     * Gets the value of the availableInventoryHeader property.
     * 
     * @return
     *     possible object is
     *     {@link AvailableInventoryHeaderType }
     *     
     */
    public AvailableInventoryHeaderType getAvailableInventoryHeader() {
        return availableInventoryHeader;
    }

    /**
     * Sets the value of the availableInventoryHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableInventoryHeaderType }
     *     
     */
    public void setAvailableInventoryHeader(AvailableInventoryHeaderType value) {
        this.availableInventoryHeader = value;
    }

    /**
     * Gets the value of the availableInventoryDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AvailableInventoryType.AvailableInventoryDataArea }
     *     
     */
    public AvailableInventoryType.AvailableInventoryDataArea getAvailableInventoryDataArea() {
        // May be null; callers reaching the inventory must check both this and getInventory.
        return availableInventoryDataArea;
    }

    /**
     * Sets the value of the availableInventoryDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableInventoryType.AvailableInventoryDataArea }
     *     
     */
    public void setAvailableInventoryDataArea(AvailableInventoryType.AvailableInventoryDataArea value) {
        this.availableInventoryDataArea = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inventory"
    })
    public static class AvailableInventoryDataArea {

        // The single Inventory element is optional, so the data area may be present but empty.
        @XmlElement(name = "Inventory")
        protected InventoryType inventory;

        /**
         * Gets the value of the inventory property.
         * 
         * @return
         *     possible object is
         *     {@link InventoryType }
         *     
         */
        public InventoryType getInventory() {
            return inventory;
        }

        /**
         * Sets the value of the inventory property.
         * 
         * @param value
         *     allowed object is
         *     {@link InventoryType }
         *     
         */
        public void setInventory(InventoryType value) {
            this.inventory = value;
        }

    }

}
