package com.weltavia.domainmodel.commonentities.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoType", propOrder = {
    "contactNumber",
    "contactNumberType",
    "contactKind"
})
public class ContactInfoType {

    // All three elements are optional and bound by field, so any of them may be null.
    @XmlElement(name = "ContactNumber")
    protected String contactNumber;
    // ContactNumberType is free text, whereas ContactKind is limited to the ContactKindType
    // constants.
    @XmlElement(name = "ContactNumberType")
    protected String contactNumberType;
    @XmlElement(name = "ContactKind")
    protected ContactKindType contactKind;

    /**
     * Gets the value of the contactNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getContactNumber() {
        return contactNumber;
    }

    /**
     * Sets the value of the contactNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContactNumber(String value) {
        this.contactNumber = value;
    }

    /**
     * Gets the value of the contactNumberType property.
     *
     * @return possible object is {@link String }
     */
    public String getContactNumberType() {
        return contactNumberType;
    }

    /**
     * Sets the value of the contactNumberType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContactNumberType(String value) {
        this.contactNumberType = value;
    }

    /**
     * Gets the value of the contactKind property.
     *
     * @return possible object is {@link ContactKindType }
     */
    public ContactKindType getContactKind() {
        // Returns null when ContactKind is absent; otherwise the value is PC or SC.
        return contactKind;
    }

    /**
     * Sets the value of the contactKind property.
     *
     * @param value allowed object is {@link ContactKindType }
     */
    public void setContactKind(ContactKindType value) {
        this.contactKind = value;
    }

}
