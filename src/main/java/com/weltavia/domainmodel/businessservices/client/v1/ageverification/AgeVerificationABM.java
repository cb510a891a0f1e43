/*
 * JAXB root element that serves as both the request and the response of the VerifyAge operation.
 * It pairs a shared MessageHeader with an AgeVerificationPayLoadType payload, and JAXB reads and
 * writes the protected fields directly. The accessors keep no state beyond the two references.
 */
package com.weltavia.domainmodel.businessservices.client.v1.ageverification;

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
@XmlRootElement(name = "AgeVerificationABM")
public class AgeVerificationABM {

    // Both children are declared required in the schema. JAXB does not reject a missing header or
    // payload unless schema validation is switched on.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected AgeVerificationPayLoadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public AgeVerificationPayLoadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(AgeVerificationPayLoadType value) {
        this.messagePayload = value;
    }

}
