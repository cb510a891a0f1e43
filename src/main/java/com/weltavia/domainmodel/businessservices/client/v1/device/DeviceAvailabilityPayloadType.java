/*
 * Payload of a device availability message, wrapping one Availability element that JAXB binds to
 * its field.
 */
package com.weltavia.domainmodel.businessservices.client.v1.device;

import com.weltavia.domainmodel.businessentities.client.v1.device.DeviceAvailabilityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named XML type, unlike the anonymous message wrapper that contains it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAvailabilityPayloadType", propOrder = { "availability" })
public class DeviceAvailabilityPayloadType 
{
    // Required only as binding metadata; the setter accepts null.
    @XmlElement(name = "Availability", required = true)
    protected DeviceAvailabilityType availability;
    public DeviceAvailabilityType getAvailability () { return availability; }
    public void setAvailability (DeviceAvailabilityType value) { this.availability = value; }
}
