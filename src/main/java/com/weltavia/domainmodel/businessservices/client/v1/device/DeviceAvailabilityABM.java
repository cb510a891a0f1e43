/*
 * Holds a device availability message as a root XML element, a header then a payload, which JAXB
 * binds straight to the two fields; the availability interface takes and returns this type.
 */
package com.weltavia.domainmodel.businessservices.client.v1.device;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores the accessors below; propOrder fixes MessageHeader before
 * MessagePayload on output, and the empty name leaves the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "DeviceAvailabilityABM")
public class DeviceAvailabilityABM
{
    // Marked required, yet nothing here enforces it: either setter stores null unchecked.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected DeviceAvailabilityPayloadType messagePayload;

    public GenericHeaderType getMessageHeader () { return messageHeader; }
    public void setMessageHeader (GenericHeaderType value) { this.messageHeader = value; }
    public DeviceAvailabilityPayloadType getMessagePayload () { return messagePayload; }
    public void setMessagePayload (DeviceAvailabilityPayloadType value) { this.messagePayload = value; }
}
