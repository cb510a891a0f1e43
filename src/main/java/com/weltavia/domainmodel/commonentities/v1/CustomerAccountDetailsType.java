package com.weltavia.domainmodel.commonentities.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CustomerAccountDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountDetailsType", propOrder = {
    "accountNumber",
    "parentAccountNumber",
    "accountType",
    "accountStatus",
    "accountStatusChangeDate",
    "csa",
    "salesRepID",
    "password",
    "accountEstablishDate",
    "billable",
    "hotlineStatus"
})
public class CustomerAccountDetailsType {

    // JAXB writes these eleven fields directly, bypassing the setters, in propOrder order. None is
    // marked required, so each may be null.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // A plain String. Nothing here checks that it differs from AccountNumber.
    @XmlElement(name = "ParentAccountNumber")
    protected String parentAccountNumber;
    @XmlElement(name = "AccountType")
    protected String accountType;
    // AccountStatus and HotlineStatus are free Strings, not enums, so no set of allowed values is
    // enforced here.
    @XmlElement(name = "AccountStatus")
    protected String accountStatus;
    // Bound as xsd:dateTime. setAccountStatus does not touch this field, so it must be kept in
    // step with AccountStatus separately.
    @XmlElement(name = "AccountStatusChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountStatusChangeDate;
    // The field is csa but the accessors are getCSA/setCSA, and propOrder must list the field name
    // csa.
    @XmlElement(name = "CSA")
    protected String csa;
    @XmlElement(name = "SalesRepID")
    protected String salesRepID;
    @XmlElement(name = "Password")
    protected String password;
    // Bound as xsd:dateTime. No ordering against AccountStatusChangeDate is checked.
    @XmlElement(name = "AccountEstablishDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountEstablishDate;
    // Boolean so an absent Billable is null rather than false.
    @XmlElement(name = "Billable")
    protected Boolean billable;
    @XmlElement(name = "HotlineStatus")
    protected String hotlineStatus;

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the parentAccountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getParentAccountNumber() {
        return parentAccountNumber;
    }

    /**
     * Sets the value of the parentAccountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentAccountNumber(String value) {
        this.parentAccountNumber = value;
    }

    /**
     * Gets the value of the accountType property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the accountStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the accountStatusChangeDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAccountStatusChangeDate() {
        return accountStatusChangeDate;
    }

    /**
     * Sets the value of the accountStatusChangeDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAccountStatusChangeDate(XMLGregorianCalendar value) {
        this.accountStatusChangeDate = value;
    }

    /**
     * Gets the value of the csa property.
     *
     * @return possible object is {@link String }
     */
    public String getCSA() {
        return csa;
    }

    /**
     * Sets the value of the csa property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCSA(String value) {
        this.csa = value;
    }

    /**
     * Gets the value of the salesRepID property.
     *
     * @return possible object is {@link String }
     */
    public String getSalesRepID() {
        return salesRepID;
    }

    /**
     * Sets the value of the salesRepID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSalesRepID(String value) {
        this.salesRepID = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the accountEstablishDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAccountEstablishDate() {
        return accountEstablishDate;
    }

    /**
     * Sets the value of the accountEstablishDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAccountEstablishDate(XMLGregorianCalendar value) {
        this.accountEstablishDate = value;
    }

    /**
     * Gets the value of the billable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isBillable() {
        // May return null. Unboxing the result directly throws NullPointerException.
        return billable;
    }

    /**
     * Sets the value of the billable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setBillable(Boolean value) {
        this.billable = value;
    }

    /**
     * Gets the value of the hotlineStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getHotlineStatus() {
        return hotlineStatus;
    }

    /**
     * Sets the value of the hotlineStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHotlineStatus(String value) {
        this.hotlineStatus = value;
    }
}
