package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseItemsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseItemsType", propOrder = {
    "responseItem"
})
public class ResponseItemsType {

    @XmlElement(name = "ResponseItem")
    protected List<ResponseItemType> responseItem;

    /**
     * Gets the value of the responseItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponseItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponseItemType }
     *
     *
     */
    public List<ResponseItemType> getResponseItem() {
        // Creating the list on first read lets callers add items without a null check. An unread
        // list stays null, which marshals the same as an empty one.
        if (responseItem == null) {
            responseItem = new ArrayList<ResponseItemType>();
        }
        // This hands back the field itself rather than a copy, so changes made through it are
        // marshalled.
        return this.responseItem;
    }

}
