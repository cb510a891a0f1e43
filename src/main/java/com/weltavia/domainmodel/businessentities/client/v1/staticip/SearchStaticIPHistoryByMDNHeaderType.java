package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchStaticIPHistoryByMDNHeaderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SearchStaticIPHistoryByMDNHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncludeHistory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByMDNHeaderType", propOrder = {
        "mdn",
        "includeHistory"
})
public class SearchStaticIPHistoryByMDNHeaderType {

    // The element name is upper case while the field is lower case, so this mapping is what ties
    // the XML tag MDN to the field; dropping it would bind a tag named mdn instead.
    @XmlElement(name = "MDN")
    protected String mdn;
    // Boxed Boolean, so an absent IncludeHistory element reads back as null rather than false;
    // callers must treat null as unset.
    @XmlElement(name = "IncludeHistory")
    protected Boolean includeHistory;

    /**
     * Gets the value of the mdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the includeHistory property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeHistory() {
        // May return null when the element was absent; unboxing it straight into a boolean throws
        // NullPointerException.
        return includeHistory;
    }

    /**
     * Sets the value of the includeHistory property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeHistory(Boolean value) {
        this.includeHistory = value;
    }
}
