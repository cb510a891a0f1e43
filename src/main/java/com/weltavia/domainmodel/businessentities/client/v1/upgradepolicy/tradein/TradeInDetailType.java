package com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradeInDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInDetailType", propOrder = {
    "esn",
    "tradeInCreditAmount",
    "tradeInStatus",
    "tradeInTerms"
})
public class TradeInDetailType {

    // The element is ESN in upper case. The Java field is esn, but the accessors keep the upper
    // case as getESN and setESN.
    @XmlElement(name = "ESN")
    protected String esn;
    // BigDecimal keeps the exact credit amount and its scale. For example, "25.50" marshals back
    // as 25.50, not 25.5.
    @XmlElement(name = "TradeInCreditAmount")
    protected BigDecimal tradeInCreditAmount;
    // The status is a free String with no fixed set of values enforced here.
    @XmlElement(name = "TradeInStatus")
    protected String tradeInStatus;
    // Nested terms are held by reference and marshalled as a TradeInTerms child element.
    @XmlElement(name = "TradeInTerms")
    protected TradeInTermsType tradeInTerms;

    /**
     * Gets the value of the esn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESN() {
        return esn;
    }

    /**
     * Sets the value of the esn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESN(String value) {
        // Stored as given, with no format or length check. A null value leaves the ESN element
        // out.
        this.esn = value;
    }

    /**
     * Gets the value of the tradeInCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTradeInCreditAmount() {
        return tradeInCreditAmount;
    }

    /**
     * Sets the value of the tradeInCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTradeInCreditAmount(BigDecimal value) {
        this.tradeInCreditAmount = value;
    }

    /**
     * Gets the value of the tradeInStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeInStatus() {
        return tradeInStatus;
    }

    /**
     * Sets the value of the tradeInStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeInStatus(String value) {
        this.tradeInStatus = value;
    }

    /**
     * Gets the value of the tradeInTerms property.
     * 
     * @return
     *     possible object is
     *     {@link TradeInTermsType }
     *     
     */
    public TradeInTermsType getTradeInTerms() {
        return tradeInTerms;
    }

    /**
     * Sets the value of the tradeInTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeInTermsType }
     *     
     */
    public void setTradeInTerms(TradeInTermsType value) {
        this.tradeInTerms = value;
    }

}
