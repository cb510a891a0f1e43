package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseItemType", propOrder = {
    "responseCode",
    "responseCSN",
    "responseSubItem"
})
public class ResponseItemType {

    @XmlElement(name = "ResponseCode")
    protected String responseCode;
    @XmlElement(name = "ResponseCSN")
    protected String responseCSN;
    // The field has no setter. The list is created on first access, so null and empty look the
    // same to a caller.
    @XmlElement(name = "ResponseSubItem")
    protected List<ResponseSubItemType> responseSubItem;

    /**
     * Gets the value of the responseCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseCSN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseCSN() {
        return responseCSN;
    }

    /**
     * Sets the value of the responseCSN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseCSN(String value) {
        this.responseCSN = value;
    }

    /**
     * Gets the value of the responseSubItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseSubItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponseSubItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponseSubItemType }
     *
     *
     */
    public List<ResponseSubItemType> getResponseSubItem() {
        // A list is created here on first access so callers never get null. As a side effect,
        // merely calling the getter changes the object's state.
        if (responseSubItem == null) {
            responseSubItem = new ArrayList<ResponseSubItemType>();
        }
        // This returns the live internal list, so adding to it or removing from it changes what
        // gets marshalled.
        return this.responseSubItem;
    }

}
