package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field and element name read "Statis", not "Static". Correcting the spelling would break
 * binding against existing documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByIPDataAreaType", propOrder = {
    "searchStatisIPHistoryByIPList"
})
public class SearchStaticIPHistoryByIPDataAreaType {

    // Required wrapper. An empty result still needs this element, with zero HistoryEntry children
    // inside.
    @XmlElement(name = "SearchStatisIPHistoryByIPList", required = true)
    protected SearchStaticIPHistoryByIPListType searchStatisIPHistoryByIPList;

    /**
     * Gets the value of the searchStatisIPHistoryByIPList property.
     * 
     * @return
     *     possible object is
     *     {@link SearchStaticIPHistoryByIPListType }
     *     
     */
    public SearchStaticIPHistoryByIPListType getSearchStatisIPHistoryByIPList() {
        // May be null if the element was absent, so check before calling getHistoryEntry on the
        // result.
        return searchStatisIPHistoryByIPList;
    }

    /**
     * Sets the value of the searchStatisIPHistoryByIPList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchStaticIPHistoryByIPListType }
     *     
     */
    public void setSearchStatisIPHistoryByIPList(SearchStaticIPHistoryByIPListType value) {
        this.searchStatisIPHistoryByIPList = value;
    }

}
