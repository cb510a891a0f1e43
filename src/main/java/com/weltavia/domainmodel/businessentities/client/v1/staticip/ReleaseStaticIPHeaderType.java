package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Smaller than the assign and change headers: only the IP address and the user ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseStaticIPHeaderType", propOrder = {
    "ipAddress",
    "createUserID"
})
public class ReleaseStaticIPHeaderType {

    // Optional element. Null is omitted from the XML.
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    // Required by the schema but not enforced here, so callers must set it.
    @XmlElement(name = "CreateUserID", required = true)
    protected String createUserID;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the createUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUserID() {
        return createUserID;
    }

    /**
     * Sets the value of the createUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUserID(String value) {
        this.createUserID = value;
    }

}
