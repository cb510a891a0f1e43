package com.weltavia.domainmodel.businessservices.client.v1.staticip;

import com.weltavia.domainmodel.businessentities.client.v1.staticip.ReleaseStaticIPABO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * This Information Exchange Model contains information about the
 * 			Static IP
 * 				
 * 				
 *          
 * 
 * <p>Java class for ReleaseStaticIPPayloadType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseStaticIPPayloadType", propOrder = {
    "releaseStaticIPABO"
})
public class ReleaseStaticIPPayloadType {

    // Optional element. The field is null when the request omits ReleaseStaticIPABO.
    @XmlElement(name = "ReleaseStaticIPABO")
    protected ReleaseStaticIPABO releaseStaticIPABO;

    /**
     * Gets the value of the releaseStaticIPABO property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseStaticIPABO }
     *     
     */
    public ReleaseStaticIPABO getReleaseStaticIPABO() {
        // May return null. An empty MessagePayload produces this case.
        return releaseStaticIPABO;
    }

    /**
     * Sets the value of the releaseStaticIPABO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseStaticIPABO }
     *     
     */
    public void setReleaseStaticIPABO(ReleaseStaticIPABO value) {
        this.releaseStaticIPABO = value;
    }

}
