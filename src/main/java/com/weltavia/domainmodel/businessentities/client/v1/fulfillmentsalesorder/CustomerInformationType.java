package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import com.weltavia.domainmodel.commonentities.v1.ContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInformationType", propOrder = {
    "contactInformation"
})
public class CustomerInformationType {

    // With field access, JAXB reads and writes this field directly rather than going through the
    // getter and setter. A null value means no ContactInformation element is written, and the same
    // holds after unmarshalling input that has none.
    @XmlElement(name = "ContactInformation")
    protected ContactInformationType contactInformation;

    /**
     * Gets the value of the contactInformation property.
     *
     * @return
     *     possible object is
     *     {@link ContactInformationType }
     *
     */
    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactInformationType }
     *
     */
    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }

}
