package com.weltavia.domainmodel.businessentities.client.v1.subscription;

import com.weltavia.domainmodel.commonentities.v1.PlanInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubscriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionHeader" type="SubscriptionHeaderType"/>
 *         &lt;element name="SubscriptionDataArea">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PlanInfo" type="PlanInfoType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SubscriptionType", propOrder = {
        "subscriptionHeader",
        "subscriptionDataArea"
})
public class SubscriptionType {

    // Required by the schema; the same header type is used by the history variant.
    @XmlElement(name = "SubscriptionHeader", required = true)
    protected SubscriptionHeaderType subscriptionHeader;
    // Required wrapper holding the PlanInfo list; the element order is header first, then data
    // area.
    @XmlElement(name = "SubscriptionDataArea", required = true)
    protected SubscriptionType.SubscriptionDataArea subscriptionDataArea;

    /**
     * Gets the value of the subscriptionHeader property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionHeaderType }
     *
     */
    public SubscriptionHeaderType getSubscriptionHeader() {
        // Returns null until the header is set or unmarshalled.
        return subscriptionHeader;
    }

    /**
     * Sets the value of the subscriptionHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionHeaderType }
     *
     */
    public void setSubscriptionHeader(SubscriptionHeaderType value) {
        this.subscriptionHeader = value;
    }

    /**
     * Gets the value of the subscriptionDataArea property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionType.SubscriptionDataArea }
     *
     */
    public SubscriptionType.SubscriptionDataArea getSubscriptionDataArea() {
        // Returns null until set; unlike the list inside it, this is not created lazily.
        return subscriptionDataArea;
    }

    /**
     * Sets the value of the subscriptionDataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionType.SubscriptionDataArea }
     *
     */
    public void setSubscriptionDataArea(SubscriptionType.SubscriptionDataArea value) {
        this.subscriptionDataArea = value;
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
     *         &lt;element name="PlanInfo" type="PlanInfoType" maxOccurs="unbounded" minOccurs="0"/>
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
            "planInfo"
    })
    public static class SubscriptionDataArea {

        // The XML tag here is PlanInfo, while the history variant uses SubscriptionInfo for the
        // same element type.
        @XmlElement(name = "PlanInfo")
        protected List<PlanInfoType> planInfo;

        /**
         * Gets the value of the planInfo property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the planInfo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlanInfo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PlanInfoType }
         *
         *
         */
        public List<PlanInfoType> getPlanInfo() {
            // Creating the list on first access lets callers add items with no null check.
            if (planInfo == null) {
                planInfo = new ArrayList<PlanInfoType>();
            }
            return this.planInfo;
        }

    }

}
