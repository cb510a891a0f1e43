package com.weltavia.domainmodel.businessservices.client.v1.fulfillmentsalesorder;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element content maps straight from the fields below, so renaming a field changes nothing on the
 * wire but renaming an XmlElement name does. The request and the response of the cancel operation
 * both use this one message shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "CancelFulfillmentOrderABM")
public class CancelFulfillmentOrderABM {

	// Both parts are required by the schema, yet nothing here checks for null before marshalling.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	@XmlElement(name = "MessagePayload", required = true)
	protected CancelOrderPayloadType messagePayload;

	/**
	 * Gets the value of the messageHeader property.
	 * 
	 * @return possible object is {@link GenericHeaderType }
	 * 
	 */
	public GenericHeaderType getMessageHeader() {
		return messageHeader;
	}

	/**
	 * Sets the value of the messageHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link GenericHeaderType }
	 * 
	 */
	public void setMessageHeader(GenericHeaderType value) {
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the messagePayload property.
	 * 
	 * @return possible object is {@link CancelOrderPayloadType }
	 * 
	 */
	public CancelOrderPayloadType getMessagePayload() {
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is {@link CancelOrderPayloadType }
	 * 
	 */
	public void setMessagePayload(CancelOrderPayloadType value) {
		this.messagePayload = value;
	}

}
