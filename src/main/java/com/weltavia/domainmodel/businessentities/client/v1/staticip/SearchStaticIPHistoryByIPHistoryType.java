package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One history row: MDN, subscription, then service date, in that order. All three are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByIPHistoryType", propOrder = {
    "mdn",
    "subscriptionID",
    "serviceDate"
})
public class SearchStaticIPHistoryByIPHistoryType {

    // Optional. Null means the MDN element was absent.
    @XmlElement(name = "MDN")
    protected String mdn;
    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    // A nested complex type that may be null when ServiceDate is missing.
    @XmlElement(name = "ServiceDate")
    protected ServiceDateType serviceDate;

    /**
     * Gets the value of the mdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the serviceDate property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDateType }
     *     
     */
    public ServiceDateType getServiceDate() {
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDateType }
     *     
     */
    public void setServiceDate(ServiceDateType value) {
        this.serviceDate = value;
    }

}
