/*
 * Root plans message, used by the available-plans operation as both request and response: a header
 * followed by a payload holding one plan. It is filled through the setters or by unmarshalling,
 * and nothing here checks that either part is set.
 */
package com.weltavia.domainmodel.businessservices.client.v1.plan;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "QueryPlansABM")
public class QueryPlansABM {

	// The required flag affects the generated schema only, and the setters accept null.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	@XmlElement(name = "MessagePayload", required = true)
	protected QueryPlansPayloadType messagePayload;

	public GenericHeaderType getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(GenericHeaderType value) {
		this.messageHeader = value;
	}

	public QueryPlansPayloadType getMessagePayload() {
		return messagePayload;
	}

	public void setMessagePayload(QueryPlansPayloadType value) {
		this.messagePayload = value;
	}

}
