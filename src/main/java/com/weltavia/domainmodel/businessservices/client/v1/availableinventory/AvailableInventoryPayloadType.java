/*
 * Payload wrapper that nests one AvailableInventory entity, from the business-entities package,
 * inside the MessagePayload of SubmitAvailableInventoryABM.
 */
package com.weltavia.domainmodel.businessservices.client.v1.availableinventory;

import com.weltavia.domainmodel.businessentities.client.v1.availableinventory.AvailableInventoryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableInventoryPayloadType", propOrder = {
    "availableInventory"
})
public class AvailableInventoryPayloadType {

    // Declared required, unlike the age-verification payload's child. JAXB still leaves this field
    // null when the element is absent, unless schema validation is enabled.
    @XmlElement(name = "AvailableInventory", required = true)
    protected AvailableInventoryType availableInventory;

    public AvailableInventoryType getAvailableInventory() {
        return availableInventory;
    }

    public void setAvailableInventory(AvailableInventoryType value) {
        this.availableInventory = value;
    }

}
