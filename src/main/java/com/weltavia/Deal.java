package com.weltavia;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Deal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Deal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DealID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DealName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DealStatus" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="DealDescr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DealPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DealEffDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DealEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DealType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deal", propOrder = {
    "dealID",
    "dealName",
    "dealStatus",
    "dealDescr",
    "dealPrice",
    "dealEffDate",
    "dealEndDate",
    "dealType"
})
public class Deal {

    // Field order in propOrder fixes element order on output, so reordering these fields alone
    // changes nothing, but editing propOrder does. Every element here is required, yet nothing in
    // the setters stops a null, which is simply written without the element.
    @XmlElement(name = "DealID", required = true)
    protected String dealID;
    @XmlElement(name = "DealName", required = true)
    protected String dealName;
    // Held as BigInteger, so any size of integer in the XML maps without overflow; there is no
    // range check on status values.
    @XmlElement(name = "DealStatus", required = true)
    protected BigInteger dealStatus;
    @XmlElement(name = "DealDescr", required = true)
    protected String dealDescr;
    // BigDecimal keeps the scale given in the XML, so "9.90" and "9.9" are unequal under equals
    // though compareTo finds them equal.
    @XmlElement(name = "DealPrice", required = true)
    protected BigDecimal dealPrice;
    // The dateTime schema type makes the value marshal with both date and time parts; a timezone
    // appears only if the calendar has one set.
    @XmlElement(name = "DealEffDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dealEffDate;
    // Nothing here checks that the end date falls after the effective date.
    @XmlElement(name = "DealEndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dealEndDate;
    // Deal has no root element annotation, so a Deal marshalled alone needs the JAXBElement
    // wrapper from ObjectFactory.
    @XmlElement(name = "DealType", required = true)
    protected String dealType;

    /**
     * Gets the value of the dealID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealID() {
        return dealID;
    }

    /**
     * Sets the value of the dealID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealID(String value) {
        this.dealID = value;
    }

    /**
     * Gets the value of the dealName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealName() {
        return dealName;
    }

    /**
     * Sets the value of the dealName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealName(String value) {
        this.dealName = value;
    }

    /**
     * Gets the value of the dealStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDealStatus() {
        return dealStatus;
    }

    /**
     * Sets the value of the dealStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDealStatus(BigInteger value) {
        this.dealStatus = value;
    }

    /**
     * Gets the value of the dealDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealDescr() {
        return dealDescr;
    }

    /**
     * Sets the value of the dealDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealDescr(String value) {
        this.dealDescr = value;
    }

    /**
     * Gets the value of the dealPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDealPrice() {
        return dealPrice;
    }

    /**
     * Sets the value of the dealPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDealPrice(BigDecimal value) {
        this.dealPrice = value;
    }

    /**
     * Gets the value of the dealEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDealEffDate() {
        return dealEffDate;
    }

    /**
     * Sets the value of the dealEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDealEffDate(XMLGregorianCalendar value) {
        this.dealEffDate = value;
    }

    /**
     * Gets the value of the dealEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDealEndDate() {
        return dealEndDate;
    }

    /**
     * Sets the value of the dealEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDealEndDate(XMLGregorianCalendar value) {
        this.dealEndDate = value;
    }

    /**
     * Gets the value of the dealType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealType() {
        return dealType;
    }

    /**
     * Sets the value of the dealType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealType(String value) {
        this.dealType = value;
    }

}
