package com.weltavia.domainmodel.businessentities.client.v1.proration;

import com.weltavia.domainmodel.commonentities.v1.NewConfigPlanType;
import com.weltavia.domainmodel.commonentities.v1.OldConfigPlanType;
import com.weltavia.domainmodel.commonentities.v1.PriceCreditType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProrationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProrationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OldConfig" type="OldConfigPlanType"/>
 *         &lt;element name="NewConfig" type="NewConfigPlanType"/>
 *         &lt;element name="Total" type="PriceCreditType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProrationType", propOrder = {
    "oldConfig",
    "newConfig",
    "total"
})
public class ProrationType {

    // All three configs are required; the setters still accept null without checking.
    @XmlElement(name = "OldConfig", required = true)
    protected OldConfigPlanType oldConfig;
    @XmlElement(name = "NewConfig", required = true)
    protected NewConfigPlanType newConfig;
    // The total is not derived here from the old and new configs; it is stored as given.
    @XmlElement(name = "Total", required = true)
    protected PriceCreditType total;

    /**
     * Gets the value of the oldConfig property.
     * 
     * @return
     *     possible object is
     *     {@link OldConfigPlanType }
     *     
     */
    public OldConfigPlanType getOldConfig() {
        return oldConfig;
    }

    /**
     * Sets the value of the oldConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link OldConfigPlanType }
     *     
     */
    public void setOldConfig(OldConfigPlanType value) {
        this.oldConfig = value;
    }

    /**
     * Gets the value of the newConfig property.
     * 
     * @return
     *     possible object is
     *     {@link NewConfigPlanType }
     *     
     */
    public NewConfigPlanType getNewConfig() {
        return newConfig;
    }

    /**
     * Sets the value of the newConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewConfigPlanType }
     *     
     */
    public void setNewConfig(NewConfigPlanType value) {
        this.newConfig = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link PriceCreditType }
     *     
     */
    public PriceCreditType getTotal() {
        // The total is returned by reference, so callers can change it in place.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceCreditType }
     *     
     */
    public void setTotal(PriceCreditType value) {
        this.total = value;
    }

}
