package com.weltavia.domainmodel.commonentities.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewConfigPlanType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewConfigPlanType", propOrder = {
    "plan",
    "remainingBalance",
    "amountDue"
})
public class NewConfigPlanType {

    // required = true makes Plan a mandatory schema element, yet nothing here enforces it; a null
    // field is accepted by the setter.
    @XmlElement(name = "Plan", required = true)
    protected PlanInfoType plan;
    // Amounts are BigDecimal to stay exact; compare with compareTo, since equals also compares
    // scale.
    @XmlElement(name = "RemainingBalance", required = true)
    protected BigDecimal remainingBalance;
    // Also required by the schema, so a caller must set all three fields before marshalling.
    @XmlElement(name = "AmountDue", required = true)
    protected BigDecimal amountDue;

    /**
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link PlanInfoType }
     *     
     */
    public PlanInfoType getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanInfoType }
     *     
     */
    public void setPlan(PlanInfoType value) {
        this.plan = value;
    }

    /**
     * Gets the value of the remainingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRemainingBalance() {
        return remainingBalance;
    }

    /**
     * Sets the value of the remainingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRemainingBalance(BigDecimal value) {
        this.remainingBalance = value;
    }

    /**
     * Gets the value of the amountDue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountDue() {
        return amountDue;
    }

    /**
     * Sets the value of the amountDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountDue(BigDecimal value) {
        this.amountDue = value;
    }

}
