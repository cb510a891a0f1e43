/*
 * Holds the usage-detail message that GetUsageDetailReqABCS sends and receives. It is made of a
 * common header followed by a payload that wraps the usage data.
 */
package com.weltavia.domainmodel.businessservices.client.v1.usage;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly instead of the getters. propOrder fixes the
 * element order as header first, then payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "QueryUsageDetailABM")
public class QueryUsageDetailABM {

    // Required only in the schema sense; the setter does not reject null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected QueryUsageDetailPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public QueryUsageDetailPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(QueryUsageDetailPayloadType value) {
        this.messagePayload = value;
    }

}
