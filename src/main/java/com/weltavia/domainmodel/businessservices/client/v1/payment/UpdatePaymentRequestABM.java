/*
 * Root request message for the recurring-payment operation: a header followed by a payload holding
 * one payment. Because the operation uses bare parameters, this element is the whole SOAP body of
 * the request.
 */
package com.weltavia.domainmodel.businessservices.client.v1.payment;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "UpdatePaymentRequestABM")
public class UpdatePaymentRequestABM {

	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// The element is marked required for the schema, but nothing here rejects a null payload
	// before it is sent.
	@XmlElement(name = "MessagePayload", required = true)
	protected UpdatePaymentPayloadType messagePayload;

	public GenericHeaderType getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(GenericHeaderType value) {
		this.messageHeader = value;
	}

	public UpdatePaymentPayloadType getMessagePayload() {
		return messagePayload;
	}

	public void setMessagePayload(UpdatePaymentPayloadType value) {
		this.messagePayload = value;
	}

}
