package com.weltavia.domainmodel.businessservices.client.v1.staticip;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "ReleaseStaticIPABM")
public class ReleaseStaticIPABM {

    // The header comes before the payload on the wire, as fixed by propOrder.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Mandatory in the schema, but a null value is not rejected at runtime.
    @XmlElement(name = "MessagePayload", required = true)
    protected ReleaseStaticIPPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericHeaderType }
     *     
     */
    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messagePayload property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseStaticIPPayloadType }
     *     
     */
    public ReleaseStaticIPPayloadType getMessagePayload() {
        // Null unless it is set or unmarshalled.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseStaticIPPayloadType }
     *     
     */
    public void setMessagePayload(ReleaseStaticIPPayloadType value) {
        // Stored by reference, with no copy made.
        this.messagePayload = value;
    }

}
