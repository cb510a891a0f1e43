package com.weltavia.domainmodel.businessentities.client.v1.salesorder;

import com.weltavia.domainmodel.commonentities.v1.AddressType;
import com.weltavia.domainmodel.commonentities.v1.ContactInformationType;
import com.weltavia.domainmodel.commonentities.v1.CreditClassType;
import com.weltavia.domainmodel.commonentities.v1.DeviceType;
import com.weltavia.domainmodel.commonentities.v1.IdentificationType;
import com.weltavia.domainmodel.commonentities.v1.PaymentType;
import com.weltavia.domainmodel.commonentities.v1.PersonalInformationType;
import com.weltavia.domainmodel.commonentities.v1.PlanInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrderLineItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderLineItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerInformation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PersonalInformation" type="{CommonEntities/V1}PersonalInformationType"/>
 *                   &lt;element name="AddressInformation" type="{CommonEntities/V1}AddressType"/>
 *                   &lt;element name="ContactInformation" type="{CommonEntities/V1}ContactInformationType"/>
 *                   &lt;element name="AdditionalInformation">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="CreditClass" type="{CommonEntities/V1}CreditClassType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="IdentificationInformation" type="{CommonEntities/V1}IdentificationType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DeviceInformation" type="{CommonEntities/V1}DeviceType" minOccurs="0"/>
 *         &lt;element name="PaymentInformation" type="{CommonEntities/V1}PaymentType" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="PlanInformation" type="{CommonEntities/V1}PlanInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderLineItem", propOrder = {
    "customerInformation",
    "deviceInformation",
    "paymentInformation",
    "planInformation"
})
public class SalesOrderLineItem {

    // Optional as a whole, but once present its five children are all required by the schema.
    @XmlElement(name = "CustomerInformation")
    protected SalesOrderLineItem.CustomerInformation customerInformation;
    @XmlElement(name = "DeviceInformation")
    protected DeviceType deviceInformation;
    // Holds any number of PaymentInformation entries, in document order; it has no setter.
    @XmlElement(name = "PaymentInformation")
    protected List<PaymentType> paymentInformation;
    @XmlElement(name = "PlanInformation")
    protected PlanInfoType planInformation;

    /**
     * Gets the value of the customerInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderLineItem.CustomerInformation }
     *     
     */
    public SalesOrderLineItem.CustomerInformation getCustomerInformation() {
        // Returns null when the line item carries no customer block.
        return customerInformation;
    }

    /**
     * Sets the value of the customerInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderLineItem.CustomerInformation }
     *     
     */
    public void setCustomerInformation(SalesOrderLineItem.CustomerInformation value) {
        this.customerInformation = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceType }
     *     
     */
    public DeviceType getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceType }
     *     
     */
    public void setDeviceInformation(DeviceType value) {
        this.deviceInformation = value;
    }

    /**
     * Gets the value of the paymentInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentType }
     * 
     * 
     */
    public List<PaymentType> getPaymentInformation() {
        // The list is built on first access, so reading it on an unmarshalled item with no
        // payments creates an empty list.
        if (paymentInformation == null) {
            paymentInformation = new ArrayList<PaymentType>();
        }
        // The live list is returned, so changes made by callers are what get marshalled.
        return this.paymentInformation;
    }

    /**
     * Gets the value of the planInformation property.
     * 
     * @return
     *     possible object is
     *     {@link PlanInfoType }
     *     
     */
    public PlanInfoType getPlanInformation() {
        // Returns null when PlanInformation was absent.
        return planInformation;
    }

    /**
     * Sets the value of the planInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanInfoType }
     *     
     */
    public void setPlanInformation(PlanInfoType value) {
        this.planInformation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PersonalInformation" type="{CommonEntities/V1}PersonalInformationType"/>
     *         &lt;element name="AddressInformation" type="{CommonEntities/V1}AddressType"/>
     *         &lt;element name="ContactInformation" type="{CommonEntities/V1}ContactInformationType"/>
     *         &lt;element name="AdditionalInformation">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CreditClass" type="{CommonEntities/V1}CreditClassType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="IdentificationInformation" type="{CommonEntities/V1}IdentificationType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personalInformation",
        "addressInformation",
        "contactInformation",
        "additionalInformation",
        "identificationInformation"
    })
    public static class CustomerInformation {

        // Required by the schema, but a null here is not rejected; it only makes the output
        // invalid against the schema.
        @XmlElement(name = "PersonalInformation", required = true)
        protected PersonalInformationType personalInformation;
        @XmlElement(name = "AddressInformation", required = true)
        protected AddressType addressInformation;
        @XmlElement(name = "ContactInformation", required = true)
        protected ContactInformationType contactInformation;
        // Required even though its only child, CreditClass, is optional, so an empty
        // AdditionalInformation is a valid value.
        @XmlElement(name = "AdditionalInformation", required = true)
        protected SalesOrderLineItem.CustomerInformation.AdditionalInformation additionalInformation;
        // IdentificationInformation is the last element, after AdditionalInformation, as fixed by
        // propOrder.
        @XmlElement(name = "IdentificationInformation", required = true)
        protected IdentificationType identificationInformation;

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
         * Gets the value of the addressInformation property.
         * 
         * @return
         *     possible object is
         *     {@link AddressType }
         *     
         */
        public AddressType getAddressInformation() {
            return addressInformation;
        }

        /**
         * Sets the value of the addressInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressType }
         *     
         */
        public void setAddressInformation(AddressType value) {
            this.addressInformation = value;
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
         * Gets the value of the additionalInformation property.
         * 
         * @return
         *     possible object is
         *     {@link SalesOrderLineItem.CustomerInformation.AdditionalInformation }
         *     
         */
        public SalesOrderLineItem.CustomerInformation.AdditionalInformation getAdditionalInformation() {
            // Null for a new instance; this getter does not create the nested object.
            return additionalInformation;
        }

        /**
         * Sets the value of the additionalInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link SalesOrderLineItem.CustomerInformation.AdditionalInformation }
         *     
         */
        public void setAdditionalInformation(SalesOrderLineItem.CustomerInformation.AdditionalInformation value) {
            this.additionalInformation = value;
        }

        /**
         * Gets the value of the identificationInformation property.
         * 
         * @return
         *     possible object is
         *     {@link IdentificationType }
         *     
         */
        public IdentificationType getIdentificationInformation() {
            return identificationInformation;
        }

        /**
         * Sets the value of the identificationInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link IdentificationType }
         *     
         */
        public void setIdentificationInformation(IdentificationType value) {
            this.identificationInformation = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="CreditClass" type="{CommonEntities/V1}CreditClassType" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creditClass"
        })
        public static class AdditionalInformation {

            // May be null, in which case AdditionalInformation is written with no children.
            @XmlElement(name = "CreditClass")
            protected CreditClassType creditClass;

            /**
             * Gets the value of the creditClass property.
             * 
             * @return
             *     possible object is
             *     {@link CreditClassType }
             *     
             */
            public CreditClassType getCreditClass() {
                return creditClass;
            }

            /**
             * Sets the value of the creditClass property.
             * 
             * @param value
             *     allowed object is
             *     {@link CreditClassType }
             *     
             */
            public void setCreditClass(CreditClassType value) {
                this.creditClass = value;
            }

        }

    }

}
