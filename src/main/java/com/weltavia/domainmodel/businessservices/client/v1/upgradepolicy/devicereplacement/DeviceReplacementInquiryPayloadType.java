package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.devicereplacement;

import com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.devicereplacement.DeviceReplacementType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceReplacementInquiryPayloadType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceReplacementInquiryPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceReplacement" type="DeviceReplacementType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceReplacementInquiryPayloadType", propOrder = {
		"deviceReplacement"
})
public class DeviceReplacementInquiryPayloadType {

	// This is the same DeviceReplacementType as the calculation payload, so changes to that type
	// affect both operations.
	@XmlElement(name = "DeviceReplacement", required = true)
	protected DeviceReplacementType deviceReplacement;

	/**
	 * Gets the value of the deviceReplacement property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DeviceReplacementType }
	 *     
	 */
	public DeviceReplacementType getDeviceReplacement() {
		// This returns null if the element was missing in the received XML.
		return deviceReplacement;
	}

	/**
	 * Sets the value of the deviceReplacement property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeviceReplacementType }
	 *     
	 */
	public void setDeviceReplacement(DeviceReplacementType value) {
		// A null value marshals an empty payload, which is invalid against the schema.
		this.deviceReplacement = value;
	}

}
