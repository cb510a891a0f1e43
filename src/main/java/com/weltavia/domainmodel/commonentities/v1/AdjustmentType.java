package com.weltavia.domainmodel.commonentities.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AdjustmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentType", propOrder = {
    "eventID",
    "createDateTime",
    "amount",
    "transactionTypeID",
    "description",
    "credit"
})
public class AdjustmentType {

    // Every element is optional and bound by field, so any field may be null after unmarshalling.
    // propOrder fixes the output order from EventID through Credit.
    @XmlElement(name = "EventID")
    protected String eventID;
    @XmlElement(name = "CreateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    // Amount and Credit are independent, and nothing here ties the sign of Amount to the Credit
    // flag. BigDecimal keeps the scale read from the XML, so 5.00 stays 5.00.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "TransactionTypeID")
    protected String transactionTypeID;
    @XmlElement(name = "Description")
    protected String description;
    // Boolean so an absent Credit element is null rather than false.
    @XmlElement(name = "Credit")
    protected Boolean credit;

    /**
     * Gets the value of the eventID property.
     *
     * @return possible object is {@link String }
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEventID(String value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the createDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the transactionTypeID property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionTypeID() {
        return transactionTypeID;
    }

    /**
     * Sets the value of the transactionTypeID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionTypeID(String value) {
        this.transactionTypeID = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the credit property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCredit() {
        // May return null. Unboxing without a check throws NullPointerException.
        return credit;
    }

    /**
     * Sets the value of the credit property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCredit(Boolean value) {
        this.credit = value;
    }
}
