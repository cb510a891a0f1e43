/*
 * JAXB root element for an item-details message: a generic header plus an item-details payload.
 * GetItemDetailsReqABCS sends one instance as the whole SOAP request body and returns another as
 * the reply, and ObjectFactory creates empty instances for JAXB.
 */
package com.weltavia.domainmodel.businessservices.client.v1.inventory;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the two fields directly, so the accessors below hold no
 * logic. The propOrder puts the header before the payload in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "GetItemDetailsABM")
public class GetItemDetailsABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;

    @XmlElement(name = "MessagePayload", required = true)
    protected GetItemDetailsPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }


    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }


    public GetItemDetailsPayloadType getMessagePayload() {
        return messagePayload;
    }


    public void setMessagePayload(GetItemDetailsPayloadType value) {
        this.messagePayload = value;
    }

}
