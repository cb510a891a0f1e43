/*
 * JAXB root element that serves as both the request and the response of the
 * SubmitAvailableInventory operation. It holds a shared MessageHeader and an
 * AvailableInventoryPayloadType payload. JAXB binds the protected fields directly, and the
 * accessors simply read or replace those two references.
 */
package com.weltavia.domainmodel.businessservices.client.v1.availableinventory;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields, not the accessors. The empty type name makes this an anonymous type of
 * the root element, and propOrder fixes the header before the payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "SubmitAvailableInventoryABM")
public class SubmitAvailableInventoryABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected AvailableInventoryPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public AvailableInventoryPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(AvailableInventoryPayloadType value) {
        this.messagePayload = value;
    }

}
