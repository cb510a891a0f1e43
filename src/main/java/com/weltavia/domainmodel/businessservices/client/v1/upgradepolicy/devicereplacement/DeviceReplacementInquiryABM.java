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
 *         &lt;element name="MessagePayload" type="DeviceReplacementInquiryPayloadType"/>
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
@XmlRootElement(name = "DeviceReplacementInquiryABM")
public class DeviceReplacementInquiryABM {

	// MessageHeader is required and comes first. Element order is fixed by propOrder, not by field
	// order.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// MessagePayload is required, but this is not enforced when a Java object is marshalled
	// without schema validation.
	@XmlElement(name = "MessagePayload", required = true)
	protected DeviceReplacementInquiryPayloadType messagePayload;

	/**
	 * Gets the value of the messageHeader property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GenericHeaderType }
	 *     
	 */
	public GenericHeaderType getMessageHeader() {
		// This returns null until it is set or unmarshalled.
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
		// Setting null drops the header from the marshalled XML.
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the messagePayload property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DeviceReplacementInquiryPayloadType }
	 *     
	 */
	public DeviceReplacementInquiryPayloadType getMessagePayload() {
		// The same class serves as request and response for the inquiry. This returns null if the
		// element was absent.
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeviceReplacementInquiryPayloadType }
	 *     
	 */
	public void setMessagePayload(DeviceReplacementInquiryPayloadType value) {
		// A null value leaves the message without its required payload.
		this.messagePayload = value;
	}

}
