/*
 * Root element TradeInInitiateABM that pairs a common message header with a trade-in initiation
 * payload. The TradeInInitiate operation uses this type both for what it sends and for what it
 * receives back. JAXB accesses the fields directly and writes MessageHeader first, as propOrder
 * requires.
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
@XmlRootElement(name = "TradeInInitiateABM")
public class TradeInInitiateABM {

    // propOrder refers to these field names, so JAXB rejects the class if a field is renamed
    // without updating it. The required flag affects only the schema; the setters accept null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected TradeInInitiatePayloadType messagePayload;

    public TradeInInitiateABM() {
    }

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public TradeInInitiatePayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(TradeInInitiatePayloadType value) {
        this.messagePayload = value;
    }
}
