package com.weltavia.domainmodel.businessentities.client.v1.proration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProrationABOType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProrationABOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProrationHeader" type="ProrationHeaderType"/>
 *         &lt;element name="ProrationDataArea">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Proration" type="ProrationType" minOccurs="0"/>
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
@XmlType(name = "ProrationABOType", propOrder = {
    "prorationHeader",
    "prorationDataArea"
})
public class ProrationABOType {

    // required = true matters only for schema validation; the field may still be null.
    @XmlElement(name = "ProrationHeader", required = true)
    protected ProrationHeaderType prorationHeader;
    // The wrapper is required even when the proration inside it is absent.
    @XmlElement(name = "ProrationDataArea", required = true)
    protected ProrationABOType.ProrationDataArea prorationDataArea;

    /**
     * Gets the value of the prorationHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ProrationHeaderType }
     *     
     */
    public ProrationHeaderType getProrationHeader() {
        return prorationHeader;
    }

    /**
     * Sets the value of the prorationHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProrationHeaderType }
     *     
     */
    public void setProrationHeader(ProrationHeaderType value) {
        this.prorationHeader = value;
    }

    /**
     * Gets the value of the prorationDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ProrationABOType.ProrationDataArea }
     *     
     */
    public ProrationABOType.ProrationDataArea getProrationDataArea() {
        return prorationDataArea;
    }

    /**
     * Sets the value of the prorationDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProrationABOType.ProrationDataArea }
     *     
     */
    public void setProrationDataArea(ProrationABOType.ProrationDataArea value) {
        this.prorationDataArea = value;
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
     *         &lt;element name="Proration" type="ProrationType" minOccurs="0"/>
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
        "proration"
    })
    public static class ProrationDataArea {

        // This holds at most one proration, so it is a single field, not a list.
        @XmlElement(name = "Proration")
        protected ProrationType proration;

        /**
         * Gets the value of the proration property.
         * 
         * @return
         *     possible object is
         *     {@link ProrationType }
         *     
         */
        public ProrationType getProration() {
            // Null when the Proration element was absent, which minOccurs 0 allows.
            return proration;
        }

        /**
         * Sets the value of the proration property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProrationType }
         *     
         */
        public void setProration(ProrationType value) {
            // Setting null leaves an empty ProrationDataArea wrapper in the output.
            this.proration = value;
        }

    }

}
