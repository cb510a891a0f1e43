package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors the search-by-IP message but is keyed by MDN: a header, then a data area wrapping a
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByMDNABO", propOrder = {
    "searchStaticIPHistoryByMDNHeader",
    "searchStaticIPHistoryByMDNDataArea"
})
public class SearchStaticIPHistoryByMDNABO {

    // Required header that identifies the MDN being queried.
    @XmlElement(name = "SearchStaticIPHistoryByMDNHeader", required = true)
    protected SearchStaticIPHistoryByMDNHeaderType searchStaticIPHistoryByMDNHeader;
    // Required data area. It wraps an element whose name is spelled "Statis", and that spelling
    // must be kept.
    @XmlElement(name = "SearchStaticIPHistoryByMDNDataArea", required = true)
    protected SearchStaticIPHistoryByMDNDataAreaType searchStaticIPHistoryByMDNDataArea;

    /**
     * Gets the value of the searchStaticIPHistoryByMDNHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SearchStaticIPHistoryByMDNHeaderType }
     *     
     */
    public SearchStaticIPHistoryByMDNHeaderType getSearchStaticIPHistoryByMDNHeader() {
        return searchStaticIPHistoryByMDNHeader;
    }

    /**
     * Sets the value of the searchStaticIPHistoryByMDNHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchStaticIPHistoryByMDNHeaderType }
     *     
     */
    public void setSearchStaticIPHistoryByMDNHeader(SearchStaticIPHistoryByMDNHeaderType value) {
        this.searchStaticIPHistoryByMDNHeader = value;
    }

    /**
     * Gets the value of the searchStaticIPHistoryByMDNDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SearchStaticIPHistoryByMDNDataAreaType }
     *     
     */
    public SearchStaticIPHistoryByMDNDataAreaType getSearchStaticIPHistoryByMDNDataArea() {
        return searchStaticIPHistoryByMDNDataArea;
    }

    /**
     * Sets the value of the searchStaticIPHistoryByMDNDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchStaticIPHistoryByMDNDataAreaType }
     *     
     */
    public void setSearchStaticIPHistoryByMDNDataArea(SearchStaticIPHistoryByMDNDataAreaType value) {
        this.searchStaticIPHistoryByMDNDataArea = value;
    }

}
