package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Release request. The header names the IP address, and the data area reports the outcome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseStaticIPABO", propOrder = {
    "releaseStaticIPHeader",
    "releaseStaticIPDataArea"
})
public class ReleaseStaticIPABO {

    // Required child. A null value is omitted on output without any error being raised.
    @XmlElement(name = "ReleaseStaticIPHeader", required = true)
    protected ReleaseStaticIPHeaderType releaseStaticIPHeader;
    // Required child that holds the IPReleased flag.
    @XmlElement(name = "ReleaseStaticIPDataArea", required = true)
    protected ReleaseStaticIPDataAreaType releaseStaticIPDataArea;

    /**
     * Gets the value of the releaseStaticIPHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseStaticIPHeaderType }
     *     
     */
    public ReleaseStaticIPHeaderType getReleaseStaticIPHeader() {
        return releaseStaticIPHeader;
    }

    /**
     * Sets the value of the releaseStaticIPHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseStaticIPHeaderType }
     *     
     */
    public void setReleaseStaticIPHeader(ReleaseStaticIPHeaderType value) {
        this.releaseStaticIPHeader = value;
    }

    /**
     * Gets the value of the releaseStaticIPDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseStaticIPDataAreaType }
     *     
     */
    public ReleaseStaticIPDataAreaType getReleaseStaticIPDataArea() {
        return releaseStaticIPDataArea;
    }

    /**
     * Sets the value of the releaseStaticIPDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseStaticIPDataAreaType }
     *     
     */
    public void setReleaseStaticIPDataArea(ReleaseStaticIPDataAreaType value) {
        this.releaseStaticIPDataArea = value;
    }

}
