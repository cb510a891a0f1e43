package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseSubItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSubItemType", propOrder = {
        "responseCode",
        "responseCSN"
})
public class ResponseSubItemType {

    // This has the same two fields as ResponseItemType but no nested list, so responses go only
    // two levels deep.
    @XmlElement(name = "ResponseCode")
    protected String responseCode;
    // The CSN is kept as text. Leading zeros and other formatting survive unchanged, unlike a
    // number would.
    @XmlElement(name = "ResponseCSN")
    protected String responseCSN;

    /**
     * Gets the value of the responseCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseCSN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseCSN() {
        return responseCSN;
    }

    /**
     * Sets the value of the responseCSN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseCSN(String value) {
        this.responseCSN = value;
    }

}
