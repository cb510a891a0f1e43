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
@XmlRootElement(name = "AssignStaticIPABM")
public class AssignStaticIPABM {

    // Declared first in propOrder, so JAXB always writes MessageHeader before MessagePayload.
    // required = true marks the element as mandatory in the generated schema, but JAXB does not
    // reject a null field when marshalling.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // The payload type is named only here. Each ABM pairs the same header with its own
    // operation-specific payload.
    @XmlElement(name = "MessagePayload", required = true)
    protected AssignStaticIPPayloadType messagePayload;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GenericHeaderType }
     *     
     */
    public GenericHeaderType getMessageHeader() {
        // Null until it is set or unmarshalled. Callers must check before reading the header's
        // fields.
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
     *     {@link AssignStaticIPPayloadType }
     *     
     */
    public AssignStaticIPPayloadType getMessagePayload() {
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignStaticIPPayloadType }
     *     
     */
    public void setMessagePayload(AssignStaticIPPayloadType value) {
        // The object is stored as given, not copied, so later changes made through the caller's
        // reference show up in this message.
        this.messagePayload = value;
    }

}
