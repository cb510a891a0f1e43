/*
 * Carries a device update message as a root XML element, header then payload, bound by JAXB to the
 * fields; UpdateDeviceESNReqABCS sends it and gets a GenericResponse back.
 */
package com.weltavia.domainmodel.businessservices.client.v1.device;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields, not the accessors, and propOrder fixes MessageHeader before MessagePayload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "UpdateDeviceABM")
public class UpdateDeviceABM
{
    // Both elements are flagged required, but neither setter rejects null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected UpdateDevicePayloadType messagePayload;
    public GenericHeaderType getMessageHeader () { return messageHeader; }
    public void setMessageHeader (GenericHeaderType value) { this.messageHeader = value; }
    public UpdateDevicePayloadType getMessagePayload () { return messagePayload; }
    public void setMessagePayload (UpdateDevicePayloadType value) { this.messagePayload = value; }
}
