/*
 * Root element TradeInSearchABM that combines a common message header with a trade-in search
 * payload. The TradeInSearch operation uses this type for its request and also for its response.
 * JAXB binds the fields directly and emits MessageHeader before MessagePayload, following
 * propOrder.
 */
package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "TradeInSearchABM")
public class TradeInSearchABM {

    // These field names appear in propOrder, so renaming one without editing it makes JAXB refuse
    // the class. The required flag only shapes the schema; null is accepted.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected TradeInSearchPayloadType messagePayload;

    public TradeInSearchABM() {
    }

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public TradeInSearchPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(TradeInSearchPayloadType value) {
        this.messagePayload = value;
    }
}
