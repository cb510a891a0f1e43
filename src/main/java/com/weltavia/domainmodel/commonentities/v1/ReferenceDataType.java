package com.weltavia.domainmodel.commonentities.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceDataType complex type: one kind of reference data with its entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDataType", propOrder = {
    "type",
    "data"
})
public class ReferenceDataType {

    @XmlElement(name = "Type")
    protected String type;
    // Each repeated Data element becomes one list entry, in document order; duplicates are kept.
    @XmlElement(name = "Data")
    protected List<ReferenceDataType.Data> data;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceDataType.Data }
     * 
     */
    public List<ReferenceDataType.Data> getData() {
        // The list is created on first access, so getData never returns null: with no Data
        // elements it returns an empty list.
        if (data == null) {
            data = new ArrayList<ReferenceDataType.Data>();
        }
        // This is the live list, not a copy, and there is no setter: callers add, remove or clear
        // entries through it. An empty list marshals as no Data elements at all.
        return this.data;
    }


    /**
     * <p>Java class for anonymous complex type: one entry, a code and its description.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "description"
    })
    public static class Data {

        // Code and Description are optional and independent. Nothing here makes codes unique
        // within one Type, and a lookup by code has to handle duplicates or a missing match.
        @XmlElement(name = "Code")
        protected String code;
        @XmlElement(name = "Description")
        protected String description;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }

}
