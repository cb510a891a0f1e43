/*
 * Pairs a message header with a create payload in a single XML root element, and the note
 * operation in this package both sends and returns it. JAXB reads and writes the two fields
 * directly and emits the header before the payload.
 */
package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields rather than the getters. The empty type name
 * makes this an anonymous type inside its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "CreateCustomerAccountABM")
public class CreateCustomerAccountABM {

    // Marked required in the schema mapping, but the setter below still stores null without
    // complaint.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected CreateCustomerAccountPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public CreateCustomerAccountPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(CreateCustomerAccountPayloadType value) {
        this.messagePayload = value;
    }
}
