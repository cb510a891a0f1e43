package com.weltavia.domainmodel.businessservices.client.v1.staticip;

import com.weltavia.domainmodel.businessentities.client.v1.staticip.SearchStaticIPHistoryByIPABO;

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
 * <p>Java class for SearchStaticIPHistoryByIPPayloadType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByIPPayloadType", propOrder = {
    "searchStaticIPHistoryByIPABO"
})
public class SearchStaticIPHistoryByIPPayloadType {

    // Not required. When the element is absent, this field stays null after unmarshalling.
    @XmlElement(name = "SearchStaticIPHistoryByIPABO")
    protected SearchStaticIPHistoryByIPABO searchStaticIPHistoryByIPABO;

    /**
     * Gets the value of the searchStaticIPHistoryByIPABO property.
     * 
     * @return
     *     possible object is
     *     {@link SearchStaticIPHistoryByIPABO }
     *     
     */
    public SearchStaticIPHistoryByIPABO getSearchStaticIPHistoryByIPABO() {
        // Can be null when the payload element was sent empty. Callers must handle that case.
        return searchStaticIPHistoryByIPABO;
    }

    /**
     * Sets the value of the searchStaticIPHistoryByIPABO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchStaticIPHistoryByIPABO }
     *     
     */
    public void setSearchStaticIPHistoryByIPABO(SearchStaticIPHistoryByIPABO value) {
        this.searchStaticIPHistoryByIPABO = value;
    }

}
