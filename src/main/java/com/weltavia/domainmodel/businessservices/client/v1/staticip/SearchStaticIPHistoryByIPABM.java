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
@XmlRootElement(name = "SearchStaticIPHistoryByIPABM")
public class SearchStaticIPHistoryByIPABM {

    // propOrder makes MessageHeader the first child element. The anonymous type name ties this
    // class to its root element.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // required = true is only recorded in the schema. Marshalling a null payload simply omits the
    // element.
    @XmlElement(name = "MessagePayload", required = true)
    protected SearchStaticIPHistoryByIPPayloadType messagePayload;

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
     *     {@link SearchStaticIPHistoryByIPPayloadType }
     *     
     */
    public SearchStaticIPHistoryByIPPayloadType getMessagePayload() {
        // Null until it is set or unmarshalled. Check it before reading the search criteria.
        return messagePayload;
    }

    /**
     * Sets the value of the messagePayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchStaticIPHistoryByIPPayloadType }
     *     
     */
    public void setMessagePayload(SearchStaticIPHistoryByIPPayloadType value) {
        // The value is stored without a copy, so later changes through the caller's reference are
        // visible here.
        this.messagePayload = value;
    }

}
