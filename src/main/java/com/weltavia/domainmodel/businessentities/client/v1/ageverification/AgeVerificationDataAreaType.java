package com.weltavia.domainmodel.businessentities.client.v1.ageverification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters are bypassed during marshalling; logic
 * added to them will not run for XML input or output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeVerificationDataAreaType", propOrder = {
    "ageVerified",
    "addressVerified",
    "responseText"
})
public class AgeVerificationDataAreaType {

    // Boxed Boolean keeps three states: null means the element was absent, which differs from an
    // explicit false. Unboxing a null here throws.
    @XmlElement(name = "AgeVerified")
    protected Boolean ageVerified;
    @XmlElement(name = "AddressVerified")
    protected Boolean addressVerified;
    // Free text with no required flag; may be null when the element is missing.
    @XmlElement(name = "ResponseText")
    protected String responseText;

    /**
     * Gets the value of the ageVerified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgeVerified() {
        return ageVerified;
    }

    /**
     * Sets the value of the ageVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgeVerified(Boolean value) {
        this.ageVerified = value;
    }

    /**
     * Gets the value of the addressVerified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddressVerified() {
        return addressVerified;
    }

    /**
     * Sets the value of the addressVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddressVerified(Boolean value) {
        this.addressVerified = value;
    }

    /**
     * Gets the value of the responseText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseText(String value) {
        this.responseText = value;
    }

}
