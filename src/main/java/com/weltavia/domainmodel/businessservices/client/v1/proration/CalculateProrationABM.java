/*
 * Holds one proration message, a common header plus a payload wrapping the proration business
 * object. The port interface uses this same type for both the request and the response, and JAXB
 * maps its fields to and from XML.
 */
package com.weltavia.domainmodel.businessservices.client.v1.proration;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters, and writes MessageHeader before
 * MessagePayload in propOrder order. The empty type name makes this an anonymous type of the root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "CalculateProrationABM")
public class CalculateProrationABM {

    // Required only in the schema; the setter still accepts null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected CalculateProrationPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public CalculateProrationPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(CalculateProrationPayloadType value) {
        this.messagePayload = value;
    }

}
