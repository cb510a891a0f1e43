package com.weltavia.domainmodel.businessentities.client.v1.ageverification;

import com.weltavia.domainmodel.commonentities.v1.AddressType;
import com.weltavia.domainmodel.commonentities.v1.PersonalInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains the HeaderType for the AgeVerification object
 *             
 * 
 * <p>Java class for AgeVerificationHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeVerificationHeaderType", propOrder = {
    "personalInformation",
    "address"
})
public class AgeVerificationHeaderType {

    // Both elements are optional in the binding, so either may be null after unmarshalling; check
    // before dereferencing.
    @XmlElement(name = "PersonalInformation")
    protected PersonalInformationType personalInformation;
    // Element order follows propOrder, so PersonalInformation is always written before Address.
    @XmlElement(name = "Address")
    protected AddressType address;

    /**
     * Gets the value of the personalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalInformationType }
     *     
     */
    public PersonalInformationType getPersonalInformation() {
        return personalInformation;
    }

    /**
     * Sets the value of the personalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalInformationType }
     *     
     */
    public void setPersonalInformation(PersonalInformationType value) {
        this.personalInformation = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

}
