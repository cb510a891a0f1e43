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
@XmlRootElement(name = "SearchStaticIPHistoryByMDNABM")
public class SearchStaticIPHistoryByMDNABM {

    // MessageHeader always precedes MessagePayload, as fixed by the propOrder on this class.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Mandatory per the schema. JAXB does not enforce this when marshalling a null value.
    @XmlElement(name = "MessagePayload", required = true)
    protected SearchStaticIPHistoryByMDNPayloadType messagePayload;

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
     *     {@link SearchStaticIPHistoryByMDNPayloadType }
     *     
     */
    public SearchStaticIPHistoryByMDNPayloadType getMessagePayload() {
        // Null unless it is set or unmarshalled. Check it before use.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchStaticIPHistoryByMDNPayloadType }
     *     
     */
    public void setMessagePayload(SearchStaticIPHistoryByMDNPayloadType value) {
        this.messagePayload = value;
    }

}
