/*
 * Payload of a device query message, holding at most one Device element bound by field.
 */
package com.weltavia.domainmodel.businessservices.client.v1.device;

import com.weltavia.domainmodel.businessentities.client.v1.device.DeviceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDevicesPayloadType", propOrder = { "device" })
public class QueryDevicesPayloadType 
{
    // Not marked required, so the element may be absent and getDevice then returns null.
    @XmlElement(name = "Device")
    protected DeviceType device;
    public DeviceType getDevice () { return device; }
    public void setDevice (DeviceType value) { this.device = value; }
  
}
