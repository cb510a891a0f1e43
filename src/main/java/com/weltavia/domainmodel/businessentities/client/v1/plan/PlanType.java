package com.weltavia.domainmodel.businessentities.client.v1.plan;

import com.weltavia.domainmodel.commonentities.v1.PlanInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanHeader" type="PlanHeaderType"/>
 *         &lt;element name="PlanDataArea">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Plan" type="PlanInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanType", propOrder = {
    "planHeader",
    "planDataArea"
})
public class PlanType {

    // required = true is enforced only on validation; plain unmarshalling can leave it null.
    @XmlElement(name = "PlanHeader", required = true)
    protected PlanHeaderType planHeader;
    // The wrapper must be present even when it holds no plans.
    @XmlElement(name = "PlanDataArea", required = true)
    protected PlanType.PlanDataArea planDataArea;

    /**
     * Gets the value of the planHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PlanHeaderType }
     *     
     */
    public PlanHeaderType getPlanHeader() {
        return planHeader;
    }

    /**
     * Sets the value of the planHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanHeaderType }
     *     
     */
    public void setPlanHeader(PlanHeaderType value) {
        this.planHeader = value;
    }

    /**
     * Gets the value of the planDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link PlanType.PlanDataArea }
     *     
     */
    public PlanType.PlanDataArea getPlanDataArea() {
        // Can be null, so check it before calling getPlan.
        return planDataArea;
    }

    /**
     * Sets the value of the planDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanType.PlanDataArea }
     *     
     */
    public void setPlanDataArea(PlanType.PlanDataArea value) {
        this.planDataArea = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Plan" type="PlanInfoType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plan"
    })
    public static class PlanDataArea {

        // Zero or more Plan elements map to this list, in document order.
        @XmlElement(name = "Plan")
        protected List<PlanInfoType> plan;

        /**
         * Gets the value of the plan property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plan property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlan().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PlanInfoType }
         * 
         * 
         */
        public List<PlanInfoType> getPlan() {
            // Lazy creation means an absent Plan element and an empty list look the same to
            // callers.
            if (plan == null) {
                plan = new ArrayList<PlanInfoType>();
            }
            // This is the live list, so caller changes are stored here.
            return this.plan;
        }

    }

}
