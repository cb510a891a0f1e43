package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchStaticIPHistoryByMDNHistoryType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SearchStaticIPHistoryByMDNHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceDate" type="ServiceDateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByMDNHistoryType", propOrder = {
        "ipAddress",
        "serviceDate"
})
public class SearchStaticIPHistoryByMDNHistoryType {

    // Maps the XML tag IPAddress to the lower-case field; the propOrder names above must match
    // these field names, not the tag names.
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    // Optional in the schema, so this is null whenever the entry carries no ServiceDate element.
    @XmlElement(name = "ServiceDate")
    protected ServiceDateType serviceDate;

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the serviceDate property.
     *
     * @return possible object is
     * {@link ServiceDateType }
     */
    public ServiceDateType getServiceDate() {
        // Returns null when no ServiceDate was present; check before reading the dates inside it.
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     *
     * @param value allowed object is
     *              {@link ServiceDateType }
     */
    public void setServiceDate(ServiceDateType value) {
        this.serviceDate = value;
    }
}
