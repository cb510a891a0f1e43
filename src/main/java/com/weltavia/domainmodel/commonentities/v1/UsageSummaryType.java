package com.weltavia.domainmodel.commonentities.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UsageSummaryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UsageSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalUnits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalCharges" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageSummaryType", propOrder = { "type", "unit", "rate", "totalUnits", "totalCharges" })
public class UsageSummaryType {

	// Every element is optional and defaults to null; a null field is omitted when marshalling.
	@XmlElement(name = "Type")
	protected String type;
	@XmlElement(name = "Unit")
	protected String unit;
	@XmlElement(name = "Rate")
	protected BigDecimal rate;
	// Total units is text while the charges are decimals, so totals arrive as received and are
	// never computed or checked against the rate.
	@XmlElement(name = "TotalUnits")
	protected String totalUnits;
	// Exact decimal; scale is kept, so a total of 12.50 stays 12.50 on output.
	@XmlElement(name = "TotalCharges")
	protected BigDecimal totalCharges;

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
	 * Gets the value of the totalUnits property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalUnits() {
		// Callers must parse this themselves and allow for null or non-numeric text.
		return totalUnits;
	}

	/**
	 * Sets the value of the totalUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalUnits(final String value) {
		this.totalUnits = value;
	}

	/**
	 * Gets the value of the totalCharges property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalCharges() {
		return totalCharges;
	}

	/**
	 * Sets the value of the totalCharges property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalCharges(final BigDecimal value) {
		this.totalCharges = value;
	}

}
