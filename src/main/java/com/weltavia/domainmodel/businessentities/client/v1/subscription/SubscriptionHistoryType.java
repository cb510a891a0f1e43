package com.weltavia.domainmodel.businessentities.client.v1.subscription;

import com.weltavia.domainmodel.commonentities.v1.PlanInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionHistoryType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SubscriptionHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionHeader" type="SubscriptionHeaderType"/>
 *         &lt;element name="SubscriptionDataArea">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SubscriptionInfo" type="PlanInfoType" maxOccurs="unbounded" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionHistoryType", propOrder = {
        "subscriptionHeader",
        "subscriptionDataArea"
})
public class SubscriptionHistoryType {

    // Required by the schema, but nothing here enforces it; a null header marshals without an
    // error from this class.
    @XmlElement(name = "SubscriptionHeader", required = true)
    protected SubscriptionHeaderType subscriptionHeader;
    // Required wrapper; its element list inside may still be empty, since SubscriptionInfo has a
    // minimum of zero.
    @XmlElement(name = "SubscriptionDataArea", required = true)
    protected SubscriptionHistoryType.SubscriptionDataArea subscriptionDataArea;

    /**
     * Gets the value of the subscriptionHeader property.
     *
     * @return possible object is
     * {@link SubscriptionHeaderType }
     */
    public SubscriptionHeaderType getSubscriptionHeader() {
        // May be null on an instance built by hand that never had the header set.
        return subscriptionHeader;
    }

    /**
     * Sets the value of the subscriptionHeader property.
     *
     * @param value allowed object is
     *              {@link SubscriptionHeaderType }
     */
    public void setSubscriptionHeader(SubscriptionHeaderType value) {
        this.subscriptionHeader = value;
    }

    /**
     * Gets the value of the subscriptionDataArea property.
     *
     * @return possible object is
     * {@link SubscriptionHistoryType.SubscriptionDataArea }
     */
    public SubscriptionHistoryType.SubscriptionDataArea getSubscriptionDataArea() {
        // May be null on an instance built by hand; create one through the ObjectFactory or the
        // constructor before adding entries.
        return subscriptionDataArea;
    }

    /**
     * Sets the value of the subscriptionDataArea property.
     *
     * @param value allowed object is
     *              {@link SubscriptionHistoryType.SubscriptionDataArea }
     */
    public void setSubscriptionDataArea(SubscriptionHistoryType.SubscriptionDataArea value) {
        this.subscriptionDataArea = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SubscriptionInfo" type="PlanInfoType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "subscriptionInfo"
    })
    public static class SubscriptionDataArea {

        // Holds repeated SubscriptionInfo elements of the shared PlanInfoType; this field stays
        // null until the getter is first called.
        @XmlElement(name = "SubscriptionInfo")
        protected List<PlanInfoType> subscriptionInfo;

        /**
         * Gets the value of the subscriptionInfo property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubscriptionInfo().add(newItem);
         * </pre>
         *
         * @return the list of plan info types.
         */
        public List<PlanInfoType> getSubscriptionInfo() {
            // Lazy creation means an absent or empty SubscriptionInfo list always reads as an
            // empty list, never null.
            if (subscriptionInfo == null) {
                subscriptionInfo = new ArrayList<>();
            }
            // Live list: changes made to it are written out on the next marshal.
            return this.subscriptionInfo;
        }

    }

}
