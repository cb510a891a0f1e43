package com.weltavia.domainmodel.businessservices.client.v1.staticip;

import com.weltavia.domainmodel.businessentities.client.v1.staticip.SearchStaticIPHistoryByMDNABO;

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
 * <p>Java class for SearchStaticIPHistoryByMDNPayloadType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByMDNPayloadType", propOrder = {
    "searchStaticIPHistoryByMDNABO"
})
public class SearchStaticIPHistoryByMDNPayloadType {

    // Optional element. An empty MessagePayload leaves this field null.
    @XmlElement(name = "SearchStaticIPHistoryByMDNABO")
    protected SearchStaticIPHistoryByMDNABO searchStaticIPHistoryByMDNABO;

    /**
     * Gets the value of the searchStaticIPHistoryByMDNABO property.
     * 
     * @return
     *     possible object is
     *     {@link SearchStaticIPHistoryByMDNABO }
     *     
     */
    public SearchStaticIPHistoryByMDNABO getSearchStaticIPHistoryByMDNABO() {
        // May return null, so callers must check before reading the MDN search fields.
        return searchStaticIPHistoryByMDNABO;
    }

    /**
     * Sets the value of the searchStaticIPHistoryByMDNABO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchStaticIPHistoryByMDNABO }
     *     
     */
    public void setSearchStaticIPHistoryByMDNABO(SearchStaticIPHistoryByMDNABO value) {
        this.searchStaticIPHistoryByMDNABO = value;
    }

}
