package com.weltavia.domainmodel.businessentities.client.v1.ageverification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains the Header and DataArea types for the Age Verification Business Entity.
 *             
 * 
 * <p>Java class for AgeVerificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeVerificationType", propOrder = {
    "ageVerificationHeaderType",
    "ageVerificationDataAreaType"
})
public class AgeVerificationType {

    // required only affects schema generation and marshalling output; JAXB does not reject input
    // that lacks this element, so the field can still be null.
    @XmlElement(name = "AgeVerificationHeaderType", required = true)
    protected AgeVerificationHeaderType ageVerificationHeaderType;
    // Element names end in "Type", unlike the wrapper names in the inventory package; renaming the
    // field requires keeping the XML name unchanged.
    @XmlElement(name = "AgeVerificationDataAreaType", required = true)
    protected AgeVerificationDataAreaType ageVerificationDataAreaType;

    /**
     * Gets the value of the ageVerificationHeaderType property.
     * 
     * @return
     *     possible object is
     *     {@link AgeVerificationHeaderType }
     *     
     */
    public AgeVerificationHeaderType getAgeVerificationHeaderType() {
        return ageVerificationHeaderType;
    }

    /**
     * Sets the value of the ageVerificationHeaderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgeVerificationHeaderType }
     *     
     */
    public void setAgeVerificationHeaderType(AgeVerificationHeaderType value) {
        this.ageVerificationHeaderType = value;
    }

    /**
     * Gets the value of the ageVerificationDataAreaType property.
     * 
     * @return
     *     possible object is
     *     {@link AgeVerificationDataAreaType }
     *     
     */
    public AgeVerificationDataAreaType getAgeVerificationDataAreaType() {
        return ageVerificationDataAreaType;
    }

    /**
     * Sets the value of the ageVerificationDataAreaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgeVerificationDataAreaType }
     *     
     */
    public void setAgeVerificationDataAreaType(AgeVerificationDataAreaType value) {
        this.ageVerificationDataAreaType = value;
    }

}
