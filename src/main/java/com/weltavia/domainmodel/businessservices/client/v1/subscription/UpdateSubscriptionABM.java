/*
 * Request root for the update operation: a required header followed by a payload with the
 * subscription details. The operation answers with a GenericResponse rather than another message
 * of this type.
 */
package com.weltavia.domainmodel.businessservices.client.v1.subscription;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes MessageHeader first, then MessagePayload, regardless of how the fields were set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "messagePayload"})
@XmlRootElement(name = "UpdateSubscriptionABM")
public class UpdateSubscriptionABM {

    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Required in the schema; without a schema on the marshaller, a null payload is omitted rather
    // than rejected.
    @XmlElement(name = "MessagePayload", required = true)
    protected UpdateSubscriptionPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public UpdateSubscriptionPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(UpdateSubscriptionPayloadType value) {
        this.messagePayload = value;
    }

}
