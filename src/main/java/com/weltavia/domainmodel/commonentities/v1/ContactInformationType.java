package com.weltavia.domainmodel.commonentities.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInformationType", propOrder = {
    "contactInfo",
    "email"
})
public class ContactInformationType {

    // Repeated ContactInfo elements fill this list in document order. An empty list writes no
    // ContactInfo elements.
    @XmlElement(name = "ContactInfo")
    protected List<ContactInfoType> contactInfo;
    // Email occurs at most once and is not repeated like ContactInfo.
    @XmlElement(name = "Email")
    protected String email;

    /**
     * Gets the value of the contactInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contactInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContactInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContactInfoType }
     */
    public List<ContactInfoType> getContactInfo() {
        // Created on first access, so callers never get null and no null check is needed before
        // add().
        if (contactInfo == null) {
            contactInfo = new ArrayList<>();
        }
        return this.contactInfo;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
