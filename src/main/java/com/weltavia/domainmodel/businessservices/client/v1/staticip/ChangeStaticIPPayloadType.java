package com.weltavia.domainmodel.businessservices.client.v1.staticip;

import com.weltavia.domainmodel.businessentities.client.v1.staticip.ChangeStaticIPABO;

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
 * <p>Java class for ChangeStaticIPPayloadType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStaticIPPayloadType", propOrder = {
    "changeStaticIPABO"
})
public class ChangeStaticIPPayloadType {

    // Optional element. When it is absent from the XML, the field stays null.
    @XmlElement(name = "ChangeStaticIPABO")
    protected ChangeStaticIPABO changeStaticIPABO;

    /**
     * Gets the value of the changeStaticIPABO property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeStaticIPABO }
     *     
     */
    public ChangeStaticIPABO getChangeStaticIPABO() {
        // May return null. Callers must check before using the ABO.
        return changeStaticIPABO;
    }

    /**
     * Sets the value of the changeStaticIPABO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStaticIPABO }
     *     
     */
    public void setChangeStaticIPABO(ChangeStaticIPABO value) {
        this.changeStaticIPABO = value;
    }

}
