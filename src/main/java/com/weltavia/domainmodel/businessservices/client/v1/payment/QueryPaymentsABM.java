/*
 * Root message for querying payments, with the same shape as the process-payment message: a
 * required header, then a payload holding one payment. It is filled through the setters or by
 * unmarshalling, and nothing here checks that either part is set.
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
@XmlRootElement(name = "QueryPaymentsABM")
public class QueryPaymentsABM {

	// The required flag shapes the generated schema only, and the setters still accept null.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	@XmlElement(name = "MessagePayload", required = true)
	protected QueryPaymentsPayloadType messagePayload;

	public GenericHeaderType getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(GenericHeaderType value) {
		this.messageHeader = value;
	}

	public QueryPaymentsPayloadType getMessagePayload() {
		return messagePayload;
	}

	public void setMessagePayload(QueryPaymentsPayloadType value) {
		this.messagePayload = value;
	}

}
