package com.weltavia.domainmodel.commonentities.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PaymentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PaymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AuthorizationDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AuthorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="CurrencyCodeType" minOccurs="0"/>
 *         &lt;element name="PayFromPartyReference" type="PayFromPartyReferenceType" minOccurs="0"/>
 *         &lt;element name="PaymentMethod" type="PaymentMethodType" minOccurs="0"/>
 *         &lt;element name="PaymentTransactionDetail" type="PaymentTransactionDetailType" minOccurs="0"/>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", propOrder = { "paymentID", "paymentAmount", "paymentDate", "effectiveDate", "authorizationDay", "authorizationCode",
		"currencyCode", "payFromPartyReference", "paymentMethod", "paymentTransactionDetail", "transactionID", "status", "note" })
public class PaymentType {

	// Every element is optional, so each field stays null when its element is absent, and a null
	// field is left out when marshalling rather than written as an empty element.
	@XmlElement(name = "PaymentID")
	protected String paymentID;
	// BigDecimal keeps the decimal exactly as written, so an amount such as 19.90 keeps its scale
	// of 2 and is not rounded through a binary floating type.
	@XmlElement(name = "PaymentAmount")
	protected BigDecimal paymentAmount;
	// The dateTime schema type makes the value carry date, time and an optional timezone offset; a
	// value with no offset stays unzoned rather than taking the local zone.
	@XmlElement(name = "PaymentDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar paymentDate;
	@XmlElement(name = "EffectiveDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectiveDate;
	// This is an Integer rather than an int so that a missing element reads back as null instead
	// of 0, keeping "absent" apart from a real day value of 0.
	@XmlElement(name = "AuthorizationDay")
	protected Integer authorizationDay;
	// Kept as a String, so any leading zeros in the code survive a round trip unchanged.
	@XmlElement(name = "AuthorizationCode")
	protected String authorizationCode;
	// Marshalled through the CurrencyCodeType mapping, so only values that type accepts can be
	// written here.
	@XmlElement(name = "CurrencyCode")
	protected CurrencyCodeType currencyCode;
	@XmlElement(name = "PayFromPartyReference")
	protected PayFromPartyReferenceType payFromPartyReference;
	@XmlElement(name = "PaymentMethod")
	protected PaymentMethodType paymentMethod;
	// Elements must appear in the propOrder sequence; reordering the propOrder list changes the
	// XML produced and can break readers that validate against the schema sequence.
	@XmlElement(name = "PaymentTransactionDetail")
	protected PaymentTransactionDetailType paymentTransactionDetail;
	@XmlElement(name = "TransactionID")
	protected String transactionID;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "Note")
	protected String note;

	/**
	 * Gets the value of the paymentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentID() {
		// Returns the stored reference itself, so the caller sees exactly what was set or
		// unmarshalled, and null when the element was absent.
		return paymentID;
	}

	/**
	 * Sets the value of the paymentID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentID(final String value) {
		// No check is made; null clears the value, and the element is then dropped from the
		// output.
		this.paymentID = value;
	}

	/**
	 * Gets the value of the paymentAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	/**
	 * Sets the value of the paymentAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPaymentAmount(final BigDecimal value) {
		this.paymentAmount = value;
	}

	/**
	 * Gets the value of the paymentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPaymentDate() {
		// XMLGregorianCalendar is mutable and is returned without a copy, so changing it changes
		// this object's value.
		return paymentDate;
	}

	/**
	 * Sets the value of the paymentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPaymentDate(final XMLGregorianCalendar value) {
		// The calendar is stored by reference, so later changes the caller makes to the same
		// instance show up here.
		this.paymentDate = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffectiveDate(final XMLGregorianCalendar value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the authorizationDay property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAuthorizationDay() {
		// May return null; unboxing it straight into an int throws a NullPointerException when the
		// element was absent.
		return authorizationDay;
	}

	/**
	 * Sets the value of the authorizationDay property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAuthorizationDay(final Integer value) {
		this.authorizationDay = value;
	}

	/**
	 * Gets the value of the authorizationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationCode() {
		return authorizationCode;
	}

	/**
	 * Sets the value of the authorizationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationCode(final String value) {
		this.authorizationCode = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link CurrencyCodeType }
	 * 
	 */
	public CurrencyCodeType getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyCodeType }
	 * 
	 */
	public void setCurrencyCode(final CurrencyCodeType value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the payFromPartyReference property.
	 * 
	 * @return possible object is {@link PayFromPartyReferenceType }
	 * 
	 */
	public PayFromPartyReferenceType getPayFromPartyReference() {
		return payFromPartyReference;
	}

	/**
	 * Sets the value of the payFromPartyReference property.
	 * 
	 * @param value
	 *            allowed object is {@link PayFromPartyReferenceType }
	 * 
	 */
	public void setPayFromPartyReference(final PayFromPartyReferenceType value) {
		this.payFromPartyReference = value;
	}

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 * @return possible object is {@link PaymentMethodType }
	 * 
	 */
	public PaymentMethodType getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentMethodType }
	 * 
	 */
	public void setPaymentMethod(final PaymentMethodType value) {
		this.paymentMethod = value;
	}

	/**
	 * Gets the value of the paymentTransactionDetail property.
	 * 
	 * @return possible object is {@link PaymentTransactionDetailType }
	 * 
	 */
	public PaymentTransactionDetailType getPaymentTransactionDetail() {
		return paymentTransactionDetail;
	}

	/**
	 * Sets the value of the paymentTransactionDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentTransactionDetailType }
	 * 
	 */
	public void setPaymentTransactionDetail(final PaymentTransactionDetailType value) {
		this.paymentTransactionDetail = value;
	}

	/**
	 * Gets the value of the transactionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * Sets the value of the transactionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionID(final String value) {
		this.transactionID = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(final String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNote(final String value) {
		this.note = value;
	}

}
