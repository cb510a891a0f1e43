/*
 * Root message of the same shape as QuerySubscriptionABM, a required header then a payload, but
 * its payload carries a SubscriptionHistoryType. JAXB binds the two fields directly.
 */
package com.weltavia.domainmodel.businessservices.client.v1.subscription;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and propOrder fix the output as QuerySubscriptionHistoryABM containing
 * MessageHeader and then MessagePayload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "QuerySubscriptionHistoryABM")
public class QuerySubscriptionHistoryABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Mandatory in the schema only; setting it to null leaves MessagePayload out of the marshalled
    // XML.
    @XmlElement(name = "MessagePayload", required = true)
    protected QuerySubscriptionHistoryPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public QuerySubscriptionHistoryPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(QuerySubscriptionHistoryPayloadType value) {
        this.messagePayload = value;
    }

}
