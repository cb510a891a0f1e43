/*
 * JAXB payload type holding one ItemDetailsType element, carried as the MessagePayload of
 * GetItemDetailsABM.
 */
package com.weltavia.domainmodel.businessservices.client.v1.inventory;

import com.weltavia.domainmodel.businessentities.client.v1.inventory.ItemDetailsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the getter and setter are plain pass-throughs. Unlike the root message, this
 * type has a schema type name rather than being anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemDetailsPayloadType", propOrder = {
    "itemDetails"
})
public class GetItemDetailsPayloadType {

    @XmlElement(name = "ItemDetails", required = true)
    protected ItemDetailsType itemDetails;

    public ItemDetailsType getItemDetails() {
        return itemDetails;
    }


    public void setItemDetails(ItemDetailsType value) {
        this.itemDetails = value;
    }

}
