package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list element repeats HistoryEntry directly, with no extra wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByIPListType", propOrder = {
    "historyEntry"
})
public class SearchStaticIPHistoryByIPListType {

    // Stays null until first accessed. JAXB fills it through the field when unmarshalling.
    @XmlElement(name = "HistoryEntry")
    protected List<SearchStaticIPHistoryByIPHistoryType> historyEntry;

    /**
     * Gets the value of the historyEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historyEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchStaticIPHistoryByIPHistoryType }
     * 
     * 
     */
    public List<SearchStaticIPHistoryByIPHistoryType> getHistoryEntry() {
        // Lazy creation means callers never get null. An absent or empty list comes back as an
        // empty ArrayList.
        if (historyEntry == null) {
            historyEntry = new ArrayList<SearchStaticIPHistoryByIPHistoryType>();
        }
        // Returns the live list, so any add or remove by the caller changes what gets marshalled.
        return this.historyEntry;
    }

}
