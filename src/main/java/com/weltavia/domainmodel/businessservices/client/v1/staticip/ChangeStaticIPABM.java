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
@XmlRootElement(name = "ChangeStaticIPABM")
public class ChangeStaticIPABM {

    // propOrder fixes MessageHeader as the first child element. Reordering the propOrder list
    // changes the XML that is sent.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required = true is a schema hint only. A null payload still marshals, but without the
    // element.
    @XmlElement(name = "MessagePayload", required = true)
    protected ChangeStaticIPPayloadType messagePayload;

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
     *     {@link ChangeStaticIPPayloadType }
     *     
     */
    public ChangeStaticIPPayloadType getMessagePayload() {
        // Null unless it is set by the caller or filled in by unmarshalling.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStaticIPPayloadType }
     *     
     */
    public void setMessagePayload(ChangeStaticIPPayloadType value) {
        // The value is stored by reference. Any later change to the payload object changes this
        // message too.
        this.messagePayload = value;
    }

}
