package com.weltavia.domainmodel.businessentities.client.v1.referencedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceDataHeader" type="{BusinessEntities/client/V1/ReferenceData}ReferenceDataHeaderType"/>
 *         &lt;element name="ReferenceDataArea">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ReferenceData" type="{CommonEntities/V1}ReferenceDataType" minOccurs="0" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDataType", propOrder = {
    "referenceDataHeader",
    "referenceDataArea"
})
public class ReferenceDataType {

    // Marked required, yet nothing here stops a null; JAXB then omits the element and the output
    // no longer matches the schema.
    @XmlElement(name = "ReferenceDataHeader", required = true)
    protected ReferenceDataHeaderType referenceDataHeader;
    // The area wrapper is required even when it holds no entries, so set an empty
    // ReferenceDataArea rather than leaving this null.
    @XmlElement(name = "ReferenceDataArea", required = true)
    protected ReferenceDataType.ReferenceDataArea referenceDataArea;

    /**
     * Gets the value of the referenceDataHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDataHeaderType }
     *     
     */
    public ReferenceDataHeaderType getReferenceDataHeader() {
        return referenceDataHeader;
    }

    /**
     * Sets the value of the referenceDataHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDataHeaderType }
     *     
     */
    public void setReferenceDataHeader(ReferenceDataHeaderType value) {
        this.referenceDataHeader = value;
    }

    /**
     * Gets the value of the referenceDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDataType.ReferenceDataArea }
     *     
     */
    public ReferenceDataType.ReferenceDataArea getReferenceDataArea() {
        // May return null for a freshly built instance; this getter never creates the area on
        // demand, unlike the list getter inside it.
        return referenceDataArea;
    }

    /**
     * Sets the value of the referenceDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDataType.ReferenceDataArea }
     *     
     */
    public void setReferenceDataArea(ReferenceDataType.ReferenceDataArea value) {
        this.referenceDataArea = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ReferenceData" type="{CommonEntities/V1}ReferenceDataType" minOccurs="0" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "referenceData"
    })
    public static class ReferenceDataArea {

        // The list element type is the ReferenceDataType from the commonentities package, not this
        // enclosing class of the same simple name; the full name keeps the two apart.
        @XmlElement(name = "ReferenceData")
        protected List<com.weltavia.domainmodel.commonentities.v1.ReferenceDataType> referenceData;

        /**
         * Gets the value of the referenceData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the referenceData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReferenceData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.weltavia.domainmodel.commonentities.v1.ReferenceDataType }
         * 
         * 
         */
        public List<com.weltavia.domainmodel.commonentities.v1.ReferenceDataType> getReferenceData() {
            // Lazy creation means an untouched list stays null and marshals as no ReferenceData
            // elements, the same as an empty list.
            if (referenceData == null) {
                referenceData = new ArrayList<com.weltavia.domainmodel.commonentities.v1.ReferenceDataType>();
            }
            // The live list is returned, so callers add or remove entries directly; there is no
            // setter to replace it.
            return this.referenceData;
        }

    }

}
