package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The search-by-IP message nests as header (the queried IP), then a data area holding a list of
 * history entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByIPABO", propOrder = {
    "searchStaticIPHistoryByIPHeader",
    "searchStaticIPHistoryByIPDataArea"
})
public class SearchStaticIPHistoryByIPABO {

    // Required child that carries the IPAddress being searched.
    @XmlElement(name = "SearchStaticIPHistoryByIPHeader", required = true)
    protected SearchStaticIPHistoryByIPHeaderType searchStaticIPHistoryByIPHeader;
    // Required child. The element name SearchStatisIPHistoryByIPList inside it must stay spelled
    // exactly as it is to match the XML.
    @XmlElement(name = "SearchStaticIPHistoryByIPDataArea", required = true)
    protected SearchStaticIPHistoryByIPDataAreaType searchStaticIPHistoryByIPDataArea;

    /**
     * Gets the value of the searchStaticIPHistoryByIPHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SearchStaticIPHistoryByIPHeaderType }
     *     
     */
    public SearchStaticIPHistoryByIPHeaderType getSearchStaticIPHistoryByIPHeader() {
        return searchStaticIPHistoryByIPHeader;
    }

    /**
     * Sets the value of the searchStaticIPHistoryByIPHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchStaticIPHistoryByIPHeaderType }
     *     
     */
    public void setSearchStaticIPHistoryByIPHeader(SearchStaticIPHistoryByIPHeaderType value) {
        this.searchStaticIPHistoryByIPHeader = value;
    }

    /**
     * Gets the value of the searchStaticIPHistoryByIPDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SearchStaticIPHistoryByIPDataAreaType }
     *     
     */
    public SearchStaticIPHistoryByIPDataAreaType getSearchStaticIPHistoryByIPDataArea() {
        return searchStaticIPHistoryByIPDataArea;
    }

    /**
     * Sets the value of the searchStaticIPHistoryByIPDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchStaticIPHistoryByIPDataAreaType }
     *     
     */
    public void setSearchStaticIPHistoryByIPDataArea(SearchStaticIPHistoryByIPDataAreaType value) {
        this.searchStaticIPHistoryByIPDataArea = value;
    }

}
