package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import com.weltavia.domainmodel.commonentities.v1.ContactInformationType;
import com.weltavia.domainmodel.commonentities.v1.FulfillmentAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentInformationType", propOrder = {
    "requestInformation",
    "businessName",
    "firstName",
    "lastName",
    "middleInitial",
    "contactInformation",
    "addressInformation"
})
public class ShipmentInformationType {

    // With FIELD access, these annotations fix the element names, and propOrder fixes their order
    // on the wire. Reordering fields here changes nothing; changing propOrder changes the XML.
    @XmlElement(name = "RequestInformation")
    protected RequestInformationType requestInformation;
    // A business name may sit beside or instead of the person's names. Nothing here requires
    // either one.
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // The middle initial is a plain String, so its length is not limited to one character here.
    @XmlElement(name = "MiddleInitial")
    protected String middleInitial;
    // Contact and address types are shared common entities. Changes to them affect every message
    // that uses them, not only shipments.
    @XmlElement(name = "ContactInformation")
    protected ContactInformationType contactInformation;
    @XmlElement(name = "AddressInformation")
    protected FulfillmentAddressType addressInformation;

    /**
     * Gets the value of the requestInformation property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInformationType }
     *     
     */
    public RequestInformationType getRequestInformation() {
        // Returns the nested request block as stored, or null when the element was absent.
        return requestInformation;
    }

    /**
     * Sets the value of the requestInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInformationType }
     *     
     */
    public void setRequestInformation(RequestInformationType value) {
        // Stores the reference as given. Later changes to the passed object show up in this one.
        this.requestInformation = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        // Setters store their value without checks. A null value drops that element from the
        // marshalled XML.
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleInitial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleInitial() {
        return middleInitial;
    }

    /**
     * Sets the value of the middleInitial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleInitial(String value) {
        this.middleInitial = value;
    }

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

    /**
     * Gets the value of the addressInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FulfillmentAddressType }
     *     
     */
    public FulfillmentAddressType getAddressInformation() {
        return addressInformation;
    }

    /**
     * Sets the value of the addressInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfillmentAddressType }
     *     
     */
    public void setAddressInformation(FulfillmentAddressType value) {
        // Setting null removes the address element from the output. No default address is
        // supplied.
        this.addressInformation = value;
    }

}
