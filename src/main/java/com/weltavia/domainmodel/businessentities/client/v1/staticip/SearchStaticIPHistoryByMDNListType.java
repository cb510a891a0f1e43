package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchStaticIPHistoryByMDNListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SearchStaticIPHistoryByMDNListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HistoryEntry" type="SearchStaticIPHistoryByMDNHistoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchStaticIPHistoryByMDNListType", propOrder = {
        "historyEntry"
})
public class SearchStaticIPHistoryByMDNListType {

    // The list is created lazily by the getter, so an unmarshalled result with no HistoryEntry
    // elements leaves this field null.
    @XmlElement(name = "HistoryEntry")
    protected List<SearchStaticIPHistoryByMDNHistoryType> historyEntry;

    /**
     * Gets the value of the historyEntry property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryEntry().add(newItem);
     * </pre>
     *
     * @return the list of history entry types.
     */
    public List<SearchStaticIPHistoryByMDNHistoryType> getHistoryEntry() {
        // Creating the list on first access means callers never see null, and an empty result
        // reads as an empty list.
        if (historyEntry == null) {
            historyEntry = new ArrayList<>();
        }
        // Returns the live list, not a copy; adding to it is how entries are added, since there is
        // no setter.
        return this.historyEntry;
    }
}
