package com.weltavia.domainmodel.businessservices.client.v1.fulfillmentsalesorder;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This mirrors the cancel message, and the same class serves as both the request and the response
 * body of the create operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "CreateFulfillmentOrderABM")
public class CreateFulfillmentOrderABM {

	// Both parts are required by the schema, yet nothing here checks for null before marshalling.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	@XmlElement(name = "MessagePayload", required = true)
	protected CreateOrderPayloadType messagePayload;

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
	 * @return possible object is {@link CreateOrderPayloadType }
	 * 
	 */
	public CreateOrderPayloadType getMessagePayload() {
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 * 
	 * @param value
	 *            allowed object is {@link CreateOrderPayloadType }
	 * 
	 */
	public void setMessagePayload(CreateOrderPayloadType value) {
		this.messagePayload = value;
	}

}
