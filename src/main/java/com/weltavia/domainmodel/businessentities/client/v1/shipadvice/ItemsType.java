package com.weltavia.domainmodel.businessentities.client.v1.shipadvice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemsType", propOrder = {
    "item"
})
public class ItemsType {

    // This is the ship-advice ItemsType, a separate class from the one in the sales-order package
    // despite the same name.
    @XmlElement(name = "Item")
    protected List<ItemType> item;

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
     * Objects of the following type(s) are allowed in the list
     * {@link ItemType }
     * 
     */
    public List<ItemType> getItem() {
        // The getter never returns null. An empty list and a missing Item element read the same.
        if (item == null) {
            item = new ArrayList<ItemType>();
        }
        return this.item;
    }

}
