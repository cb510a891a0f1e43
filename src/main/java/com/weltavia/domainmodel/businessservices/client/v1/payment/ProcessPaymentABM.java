/*
 * Root message bound by JAXB for processing a payment: a header element followed by a payload that
 * holds one payment. It is filled through the setters or by unmarshalling, and no code here checks
 * that either part is set.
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
@XmlRootElement(name = "ProcessPaymentABM")
public class ProcessPaymentABM {

	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	@XmlElement(name = "MessagePayload", required = true)
	protected ProcessPaymentPayloadType messagePayload;

	public GenericHeaderType getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(GenericHeaderType value) {
		this.messageHeader = value;
	}

	public ProcessPaymentPayloadType getMessagePayload() {
		return messagePayload;
	}

	public void setMessagePayload(ProcessPaymentPayloadType value) {
		this.messagePayload = value;
	}

}
