package com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.devicereplacement;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TierType", propOrder = {
        "tierId",
        "startMonth",
        "endMonth",
        "amount",
        "pocType"
})
public class TierType {

    // Not required; a tier without an id unmarshals with null here.
    @XmlElement(name = "TierId")
    protected BigInteger tierId;
    // StartMonth and EndMonth form the tier range; the code does not check that start is no
    // greater than end, or that tiers do not overlap.
    @XmlElement(name = "StartMonth")
    protected BigInteger startMonth;
    @XmlElement(name = "EndMonth")
    protected BigInteger endMonth;
    // Exact decimal amount for the tier; a null here means the element was absent, not zero.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Uses the same POCType element name as the detail type, and the two values are not tied
    // together by any code.
    @XmlElement(name = "POCType")
    protected String pocType;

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
     * Gets the value of the startMonth property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStartMonth() {
        return startMonth;
    }

    /**
     * Sets the value of the startMonth property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStartMonth(BigInteger value) {
        this.startMonth = value;
    }

    /**
     * Gets the value of the endMonth property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getEndMonth() {
        return endMonth;
    }

    /**
     * Sets the value of the endMonth property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setEndMonth(BigInteger value) {
        this.endMonth = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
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

}
