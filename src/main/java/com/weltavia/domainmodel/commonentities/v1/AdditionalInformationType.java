package com.weltavia.domainmodel.commonentities.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AdditionalInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInformationType", propOrder = {
    "creditClass",
    "balance",
    "reasonCode",
    "effectiveDate",
    "expirationDate",
    "subscriptionStartDate",
    "subscriptionEndDate",
    "autoPayIndicator"
})
public class AdditionalInformationType {

    // JAXB sets these fields directly, skipping the setters, and writes the elements in propOrder
    // order. No element is marked required, so every field may be null.
    @XmlElement(name = "CreditClass")
    protected CreditClassType creditClass;
    // BigDecimal keeps the scale read from the XML. So 10.50 and 10.5 are not equals() to each
    // other; compare balances with compareTo.
    @XmlElement(name = "Balance")
    protected BigDecimal balance;
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    // The four dates are independent xsd:dateTime elements. Nothing here checks that EffectiveDate
    // precedes ExpirationDate, or that SubscriptionStartDate precedes SubscriptionEndDate.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "SubscriptionStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriptionStartDate;
    @XmlElement(name = "SubscriptionEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriptionEndDate;
    // Boolean so a missing AutoPayIndicator is null, which is distinct from false.
    @XmlElement(name = "AutoPayIndicator")
    protected Boolean autoPayIndicator;

    /**
     * Gets the value of the creditClass property.
     *
     * @return possible object is {@link CreditClassType }
     */
    public CreditClassType getCreditClass() {
        // CreditClassType has the single constant AP, so the only non-null value this can return
        // is AP.
        return creditClass;
    }

    /**
     * Sets the value of the creditClass property.
     *
     * @param value allowed object is {@link CreditClassType }
     */
    public void setCreditClass(CreditClassType value) {
        this.creditClass = value;
    }

    /**
     * Gets the value of the balance property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the subscriptionStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSubscriptionStartDate() {
        return subscriptionStartDate;
    }

    /**
     * Sets the value of the subscriptionStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSubscriptionStartDate(XMLGregorianCalendar value) {
        this.subscriptionStartDate = value;
    }

    /**
     * Gets the value of the subscriptionEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSubscriptionEndDate() {
        return subscriptionEndDate;
    }

    /**
     * Sets the value of the subscriptionEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSubscriptionEndDate(XMLGregorianCalendar value) {
        this.subscriptionEndDate = value;
    }

    /**
     * Gets the value of the autoPayIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAutoPayIndicator() {
        // Returns null when the element was absent, so check for null before unboxing.
        return autoPayIndicator;
    }

    /**
     * Sets the value of the autoPayIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAutoPayIndicator(Boolean value) {
        this.autoPayIndicator = value;
    }
}
