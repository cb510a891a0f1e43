package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The "Statis" spelling in the element name must match the XML exactly, so do not rename it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByMDNDataAreaType", propOrder = {
    "searchStatisIPHistoryByMDNList"
})
public class SearchStaticIPHistoryByMDNDataAreaType {

    // Required wrapper. With zero results it should still be present, just holding no entries.
    @XmlElement(name = "SearchStatisIPHistoryByMDNList", required = true)
    protected SearchStaticIPHistoryByMDNListType searchStatisIPHistoryByMDNList;

    /**
     * Gets the value of the searchStatisIPHistoryByMDNList property.
     * 
     * @return
     *     possible object is
     *     {@link SearchStaticIPHistoryByMDNListType }
     *     
     */
    public SearchStaticIPHistoryByMDNListType getSearchStatisIPHistoryByMDNList() {
        // Returns null if the element was missing, so check for null before using it.
        return searchStatisIPHistoryByMDNList;
    }

    /**
     * Sets the value of the searchStatisIPHistoryByMDNList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchStaticIPHistoryByMDNListType }
     *     
     */
    public void setSearchStatisIPHistoryByMDNList(SearchStaticIPHistoryByMDNListType value) {
        this.searchStatisIPHistoryByMDNList = value;
    }

}
