/*
 * JAXB root element that carries an adjustment update as a MessageHeader followed by a
 * MessagePayload. It is marshalled by field access, so the protected fields map straight to XML.
 * The accessors only read and replace references. The header type is shared across services, while
 * the payload type belongs to this package.
 */
package com.weltavia.domainmodel.businessservices.client.v1.adjustment;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields rather than the getter and setter pairs. The empty type name makes
 * this an anonymous type owned by the root element, and propOrder fixes the header ahead of the
 * payload in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "UpdateAdjustmentRequestABM")
public class UpdateAdjustmentRequestABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected UpdateAdjustmentPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public UpdateAdjustmentPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(UpdateAdjustmentPayloadType value) {
        this.messagePayload = value;
    }

}
