package com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.devicereplacement;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceReplacementDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceReplacementDetailType", propOrder = {
        "currentAmount",
        "pocType",
        "tradeInCreditAmount",
        "tierId",
        "tiers"
})
public class DeviceReplacementDetailType {

    // The element name is case-sensitive and must match the schema exactly; renaming the Java
    // field alone does not change the XML.
    @XmlElement(name = "CurrentAmount")
    protected BigDecimal currentAmount;
    // Maps to "POCType" in the XML, while the getter and setter use the POC spelling, so bean
    // tools see a property named POCType rather than pocType.
    @XmlElement(name = "POCType")
    protected String pocType;
    // BigDecimal keeps the exact decimal text of the amount, so no binary rounding creeps in
    // between unmarshal and marshal.
    @XmlElement(name = "TradeInCreditAmount")
    protected BigDecimal tradeInCreditAmount;
    // BigInteger accepts any integer size, so callers converting to int or long must handle values
    // that do not fit.
    @XmlElement(name = "TierId")
    protected BigInteger tierId;
    // Null when the Tiers element is absent; nothing here creates it, so callers must check before
    // reading the tier list.
    @XmlElement(name = "Tiers")
    protected TiersType tiers;

    /**
     * Gets the value of the currentAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCurrentAmount() {
        return currentAmount;
    }

    /**
     * Sets the value of the currentAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCurrentAmount(BigDecimal value) {
        this.currentAmount = value;
    }

    /**
     * Gets the value of the pocType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOCType() {
        return pocType;
    }

    /**
     * Sets the value of the pocType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOCType(String value) {
        this.pocType = value;
    }

    /**
     * Gets the value of the tradeInCreditAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTradeInCreditAmount() {
        return tradeInCreditAmount;
    }

    /**
     * Sets the value of the tradeInCreditAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTradeInCreditAmount(BigDecimal value) {
        this.tradeInCreditAmount = value;
    }

    /**
     * Gets the value of the tierId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTierId() {
        return tierId;
    }

    /**
     * Sets the value of the tierId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTierId(BigInteger value) {
        this.tierId = value;
    }

    /**
     * Gets the value of the tiers property.
     *
     * @return possible object is
     * {@link TiersType }
     */
    public TiersType getTiers() {
        return tiers;
    }

    /**
     * Sets the value of the tiers property.
     *
     * @param value allowed object is
     *              {@link TiersType }
     */
    public void setTiers(TiersType value) {
        this.tiers = value;
    }

}
