package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.devicereplacement;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="GenericHeaderType"/>
 *         &lt;element name="MessagePayload" type="DeviceReplacementCalculationPayloadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"messageHeader",
		"messagePayload"
})
@XmlRootElement(name = "DeviceReplacementCalculationABM")
public class DeviceReplacementCalculationABM {

	// MessageHeader is required and comes first. The propOrder above fixes the element order, so
	// reordering the fields does not change the XML, but editing propOrder does.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// MessagePayload is required, yet JAXB does not enforce this on marshal unless a schema is
	// set. A null payload is simply omitted from the output.
	@XmlElement(name = "MessagePayload", required = true)
	protected DeviceReplacementCalculationPayloadType messagePayload;

	/**
	 * Gets the value of the messageHeader property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GenericHeaderType }
	 *     
	 */
	public GenericHeaderType getMessageHeader() {
		// This returns null until it is set or unmarshalled. Callers must check before reading
		// header fields.
		return messageHeader;
	}

	/**
	 * Sets the value of the messageHeader property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GenericHeaderType }
	 *     
	 */
	public void setMessageHeader(GenericHeaderType value) {
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the messagePayload property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DeviceReplacementCalculationPayloadType }
	 *     
	 */
	public DeviceReplacementCalculationPayloadType getMessagePayload() {
		// This returns null when the message carried no payload. The same type is used for both
		// request and response, so callers should not assume which one they hold.
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeviceReplacementCalculationPayloadType }
	 *     
	 */
	public void setMessagePayload(DeviceReplacementCalculationPayloadType value) {
		this.messagePayload = value;
	}

}
