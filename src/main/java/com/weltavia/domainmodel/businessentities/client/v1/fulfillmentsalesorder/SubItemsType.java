package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubItemsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubItemsType", propOrder = {
    "subItem"
})
public class SubItemsType {

    // The element name is SubItem, singular. Each list entry becomes one repeated SubItem element.
    @XmlElement(name = "SubItem")
    protected List<SubItemType> subItem;

    /**
     * Gets the value of the subItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subItem property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubItemType }
     * 
     */
    public List<SubItemType> getSubItem() {
        // Created lazily, so the getter never returns null. Because SubItemType extends ItemType,
        // entries can nest further sub-items.
        if (subItem == null) {
            subItem = new ArrayList<SubItemType>();
        }
        return this.subItem;
    }

}
