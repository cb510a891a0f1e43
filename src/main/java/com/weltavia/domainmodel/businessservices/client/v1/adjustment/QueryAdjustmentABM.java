/*
 * Serves as the top-level GetAdjustments message, used both for the query and for the reply. It
 * holds a required common header and a payload that wraps an optional Adjustment. Because it is a
 * root element, it can be marshalled on its own.
 */
package com.weltavia.domainmodel.businessservices.client.v1.adjustment;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "QueryAdjustmentABM")
public class QueryAdjustmentABM {

    // The header type comes from common entities and is shared with other services' messages.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Required in the schema, but the setter accepts null.
    @XmlElement(name = "MessagePayload", required = true)
    protected QueryAdjustmentPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public QueryAdjustmentPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(QueryAdjustmentPayloadType value) {
        this.messagePayload = value;
    }

}
