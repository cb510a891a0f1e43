package com.weltavia.domainmodel.businessservices.client.v1.device;

import com.weltavia.domainmodel.businessentities.client.v1.device.DeviceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDevicePayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDevicePayloadType", propOrder = {
    "device"
})
public class UpdateDevicePayloadType {

    // Field access means JAXB reads this field directly, not the accessors. If the Device element
    // is absent, this stays null.
    @XmlElement(name = "Device")
    protected DeviceType device;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getDevice() {
        // Returns null when the Device element was not in the message.
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *     
     */
    public void setDevice(DeviceType value) {
        // Null is accepted, and the Device element is then left out on marshalling.
        this.device = value;
    }

}
