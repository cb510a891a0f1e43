/*
 * Root element TradeInAgreementABM that wraps a common message header and a trade-in agreement
 * payload. The TradeInAgreement operation uses this same type for both its request and its
 * response. JAXB binds the two fields directly and writes MessageHeader before MessagePayload, in
 * the order propOrder lists them.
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
@XmlRootElement(name = "TradeInAgreementABM")
public class TradeInAgreementABM {

    // propOrder names these fields, so renaming one without updating it makes JAXB reject the
    // class. The required flag only shapes the schema, and the setters accept null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected TradeInAgreementPayloadType messagePayload;

    public TradeInAgreementABM() {
    }

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public TradeInAgreementPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(TradeInAgreementPayloadType value) {
        this.messagePayload = value;
    }
}
