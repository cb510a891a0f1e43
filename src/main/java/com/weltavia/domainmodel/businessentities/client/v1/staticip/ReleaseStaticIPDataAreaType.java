package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single optional result flag of a release.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseStaticIPDataAreaType", propOrder = {
    "ipReleased"
})
public class ReleaseStaticIPDataAreaType {

    // A boxed Boolean where null means the element was absent, not false. Check for null before
    // unboxing.
    @XmlElement(name = "IPReleased")
    protected Boolean ipReleased;

    /**
     * Gets the value of the ipReleased property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIPReleased() {
        // Can return null, so do not unbox it blindly.
        return ipReleased;
    }

    /**
     * Sets the value of the ipReleased property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIPReleased(Boolean value) {
        this.ipReleased = value;
    }

}
