package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the outcome of a change request as a single optional flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStaticIPDataAreaType", propOrder = {
    "ipChanged"
})
public class ChangeStaticIPDataAreaType {

    // A boxed Boolean, so there are three states. Null means IPChanged was absent, which is not
    // the same as false.
    @XmlElement(name = "IPChanged")
    protected Boolean ipChanged;

    /**
     * Gets the value of the ipChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIPChanged() {
        // May return null. Unboxing the result into a boolean without a null check throws
        // NullPointerException.
        return ipChanged;
    }

    /**
     * Sets the value of the ipChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIPChanged(Boolean value) {
        this.ipChanged = value;
    }

}
