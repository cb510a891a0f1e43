package com.weltavia.domainmodel.businessentities.client.v1.adjustment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdjustmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdjustmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdjustmentHeader" type="AdjustmentHeaderType"/>
 *         &lt;element name="AdjustmentDataArea">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Adjustment" type="commonentities:AdjustmentType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "AdjustmentType", propOrder = {
    "adjustmentHeader",
    "adjustmentDataArea"
})
public class AdjustmentType {

    // Required in the schema, but the setter accepts null and the header is then omitted on
    // output.
    @XmlElement(name = "AdjustmentHeader", required = true)
    protected AdjustmentHeaderType adjustmentHeader;
    // Data area is required even when it holds no adjustments, so an empty AdjustmentDataArea
    // should still be set to keep the document valid.
    @XmlElement(name = "AdjustmentDataArea", required = true)
    protected AdjustmentDataArea adjustmentDataArea;

    /**
     * Gets the value of the adjustmentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustmentHeaderType }
     *     
     */
    public AdjustmentHeaderType getAdjustmentHeader() {
        return adjustmentHeader;
    }

    /**
     * Sets the value of the adjustmentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustmentHeaderType }
     *     
     */
    public void setAdjustmentHeader(AdjustmentHeaderType value) {
        this.adjustmentHeader = value;
    }

    /**
     * Gets the value of the adjustmentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustmentDataArea }
     *     
     */
    public AdjustmentDataArea getAdjustmentDataArea() {
        return adjustmentDataArea;
    }

    /**
     * Sets the value of the adjustmentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustmentDataArea }
     *     
     */
    public void setAdjustmentDataArea(AdjustmentDataArea value) {
        this.adjustmentDataArea = value;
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
     *         &lt;element name="Adjustment" type="commonentities:AdjustmentType" maxOccurs="unbounded" minOccurs="0"/>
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
        "adjustment"
    })
    public static class AdjustmentDataArea {

        // Element type is the commonentities AdjustmentType, a different class from the outer
        // AdjustmentType of the same simple name, hence the full name.
        @XmlElement(name = "Adjustment")
        protected List<com.weltavia.domainmodel.commonentities.v1.AdjustmentType> adjustment;

        /**
         * Gets the value of the adjustment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the adjustment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdjustment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.weltavia.domainmodel.commonentities.v1.AdjustmentType }
         * 
         * 
         */
        public List<com.weltavia.domainmodel.commonentities.v1.AdjustmentType> getAdjustment() {
            // Lazily created so callers always get a list; an empty list writes an empty data
            // area, allowed by minOccurs zero.
            if (adjustment == null) {
                adjustment = new ArrayList<com.weltavia.domainmodel.commonentities.v1.AdjustmentType>();
            }
            return this.adjustment;
        }

    }

}
