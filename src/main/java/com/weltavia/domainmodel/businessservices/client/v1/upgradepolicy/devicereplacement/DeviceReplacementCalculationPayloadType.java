package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.devicereplacement;

import com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.devicereplacement.DeviceReplacementType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceReplacementCalculationPayloadType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceReplacementCalculationPayloadType">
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
@XmlType(name = "DeviceReplacementCalculationPayloadType", propOrder = {
		"deviceReplacement"
})
public class DeviceReplacementCalculationPayloadType {

	// This is the only child of the payload and is required. It is bound by field access, so a
	// getter rename does not affect the XML name.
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
		// This returns null if the DeviceReplacement element was absent from the incoming XML.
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
		// A null value here makes the marshaller emit an empty payload element, which violates the
		// required rule in the schema.
		this.deviceReplacement = value;
	}

}
