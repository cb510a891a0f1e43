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
 * Java class for UsageDetailType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UsageDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Origination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CallDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="NumberDialed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Charges" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageDetailType", propOrder = { "eventID", "type", "origination", "callDate", "numberDialed", "unit", "state", "city", "quantity",
		"rate", "charges" })
public class UsageDetailType {

	// Every element is optional, so any field may be null after unmarshalling and is left out of
	// the output when null.
	@XmlElement(name = "EventID")
	protected String eventID;
	@XmlElement(name = "Type")
	protected String type;
	@XmlElement(name = "Origination")
	protected String origination;
	// The call time keeps whatever timezone offset came in the XML; without one it stays unzoned.
	@XmlElement(name = "CallDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar callDate;
	// A String, so leading zeros and symbols in a dialled number survive intact.
	@XmlElement(name = "NumberDialed")
	protected String numberDialed;
	@XmlElement(name = "Unit")
	protected String unit;
	@XmlElement(name = "State")
	protected String state;
	@XmlElement(name = "City")
	protected String city;
	// Quantity is text, not a number, so doing arithmetic on it needs an explicit parse and
	// handling for null or non-numeric values.
	@XmlElement(name = "Quantity")
	protected String quantity;
	// Rate and charges are exact decimals, so for example 0.10 times 3 gives 0.30 with no binary
	// rounding error.
	@XmlElement(name = "Rate")
	protected BigDecimal rate;
	@XmlElement(name = "Charges")
	protected BigDecimal charges;

	/**
	 * Gets the value of the eventID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventID() {
		return eventID;
	}

	/**
	 * Sets the value of the eventID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventID(final String value) {
		this.eventID = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(final String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the origination property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigination() {
		return origination;
	}

	/**
	 * Sets the value of the origination property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigination(final String value) {
		this.origination = value;
	}

	/**
	 * Gets the value of the callDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCallDate() {
		// The calendar is returned by reference without a copy, so changes made to it change this
		// object.
		return callDate;
	}

	/**
	 * Sets the value of the callDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCallDate(final XMLGregorianCalendar value) {
		this.callDate = value;
	}

	/**
	 * Gets the value of the numberDialed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberDialed() {
		return numberDialed;
	}

	/**
	 * Sets the value of the numberDialed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberDialed(final String value) {
		this.numberDialed = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnit(final String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(final String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(final String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuantity() {
		// Returns the raw text as received; any number format is decided by the sender, not
		// checked here.
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuantity(final String value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the rate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRate() {
		return rate;
	}

	/**
	 * Sets the value of the rate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRate(final BigDecimal value) {
		this.rate = value;
	}

	/**
	 * Gets the value of the charges property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCharges() {
		return charges;
	}

	/**
	 * Sets the value of the charges property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCharges(final BigDecimal value) {
		this.charges = value;
	}

}
