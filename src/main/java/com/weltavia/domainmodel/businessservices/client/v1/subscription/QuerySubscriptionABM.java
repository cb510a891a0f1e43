/*
 * Root message that both the history and info operations send and receive. It holds a required
 * header followed by a payload carrying one SubscriptionType. JAXB reads and writes the fields
 * directly, so the accessors are plain.
 */
package com.weltavia.domainmodel.businessservices.client.v1.subscription;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access together with propOrder means the XML always lists MessageHeader before
 * MessagePayload, whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "QuerySubscriptionABM")
public class QuerySubscriptionABM {

    // required marks the element as mandatory in the schema. Without a schema on the marshaller, a
    // null header is simply omitted, not rejected.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected QuerySubscriptionPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public QuerySubscriptionPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(QuerySubscriptionPayloadType value) {
        this.messagePayload = value;
    }

}
