package com.weltavia.domainmodel.businessservices.client.v1.staticip;

import com.weltavia.domainmodel.businessentities.client.v1.staticip.AssignStaticIPABO;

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
 * <p>Java class for AssignStaticIPPayloadType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignStaticIPPayloadType", propOrder = {
    "assignStaticIPABO"
})
public class AssignStaticIPPayloadType {

    // Not marked required, so an empty payload element unmarshals with this field left null.
    @XmlElement(name = "AssignStaticIPABO")
    protected AssignStaticIPABO assignStaticIPABO;

    /**
     * Gets the value of the assignStaticIPABO property.
     * 
     * @return
     *     possible object is
     *     {@link AssignStaticIPABO }
     *     
     */
    public AssignStaticIPABO getAssignStaticIPABO() {
        // Returns null when the request carried no AssignStaticIPABO, for example an empty
        // MessagePayload.
        return assignStaticIPABO;
    }

    /**
     * Sets the value of the assignStaticIPABO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignStaticIPABO }
     *     
     */
    public void setAssignStaticIPABO(AssignStaticIPABO value) {
        this.assignStaticIPABO = value;
    }

}
