/*
 * Payload wrapper that nests a single AgeVerification entity, from the business-entities package,
 * inside the age-verification envelope's MessagePayload element.
 */
package com.weltavia.domainmodel.businessservices.client.v1.ageverification;

import com.weltavia.domainmodel.businessentities.client.v1.ageverification.AgeVerificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeVerificationPayLoadType", propOrder = {
    "ageVerification"
})
public class AgeVerificationPayLoadType {

    // This element is not marked required, so it may be omitted. A payload unmarshalled without it
    // leaves this field null.
    @XmlElement(name = "AgeVerification")
    protected AgeVerificationType ageVerification;

    public AgeVerificationType getAgeVerification() {
        return ageVerification;
    }

    public void setAgeVerification(AgeVerificationType value) {
        this.ageVerification = value;
    }

}
