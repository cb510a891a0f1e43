package com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.devicereplacement;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradeInType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInType", propOrder = {
        "tradeInCSN",
        "salesChannel",
        "distributionChannelId",
        "csa",
        "zip",
        "subscriptionCount",
        "accountType",
        "priceType"
})
public class TradeInType {

    // Element names keep the schema's capitals, such as TradeInCSN and CSA, which the accessor
    // names mirror.
    @XmlElement(name = "TradeInCSN")
    protected String tradeInCSN;
    @XmlElement(name = "SalesChannel")
    protected String salesChannel;
    // Bound as BigDecimal although it is an id, so compare values with compareTo: equals treats 5
    // and 5.0 as different.
    @XmlElement(name = "DistributionChannelId")
    protected BigDecimal distributionChannelId;
    // The CSA accessors use upper case, so bean-style lookup sees a property named CSA, not csa.
    @XmlElement(name = "CSA")
    protected String csa;
    // Zip is a String so leading zeros survive; converting it to a number would drop them.
    @XmlElement(name = "Zip")
    protected String zip;
    // A count bound as BigDecimal can carry a fractional part; nothing here rejects one.
    @XmlElement(name = "SubscriptionCount")
    protected BigDecimal subscriptionCount;
    // Bound as a number, while priceType below is a String, so the two kinds of type code are
    // handled differently.
    @XmlElement(name = "AccountType")
    protected BigDecimal accountType;
    // Free text; no set of allowed values is enforced in this class.
    @XmlElement(name = "PriceType")
    protected String priceType;

    /**
     * Gets the value of the tradeInCSN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTradeInCSN() {
        return tradeInCSN;
    }

    /**
     * Sets the value of the tradeInCSN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradeInCSN(String value) {
        this.tradeInCSN = value;
    }

    /**
     * Gets the value of the salesChannel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalesChannel() {
        return salesChannel;
    }

    /**
     * Sets the value of the salesChannel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesChannel(String value) {
        this.salesChannel = value;
    }

    /**
     * Gets the value of the distributionChannelId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDistributionChannelId() {
        return distributionChannelId;
    }

    /**
     * Sets the value of the distributionChannelId property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDistributionChannelId(BigDecimal value) {
        this.distributionChannelId = value;
    }

    /**
     * Gets the value of the csa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCSA() {
        return csa;
    }

    /**
     * Sets the value of the csa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCSA(String value) {
        this.csa = value;
    }

    /**
     * Gets the value of the zip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the subscriptionCount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSubscriptionCount() {
        return subscriptionCount;
    }

    /**
     * Sets the value of the subscriptionCount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubscriptionCount(BigDecimal value) {
        this.subscriptionCount = value;
    }

    /**
     * Gets the value of the accountType property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAccountType(BigDecimal value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the priceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceType(String value) {
        this.priceType = value;
    }

}
