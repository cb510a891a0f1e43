package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the result of an assign request. Its single element is optional, so the whole data area
 * can be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignStaticIPDataAreaType", propOrder = {
    "assignedIPAddress"
})
public class AssignStaticIPDataAreaType {

    // Optional element. It stays null when the response carries no AssignedIPAddress.
    @XmlElement(name = "AssignedIPAddress")
    protected String assignedIPAddress;

    /**
     * Gets the value of the assignedIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedIPAddress() {
        return assignedIPAddress;
    }

    /**
     * Sets the value of the assignedIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedIPAddress(String value) {
        this.assignedIPAddress = value;
    }

}
