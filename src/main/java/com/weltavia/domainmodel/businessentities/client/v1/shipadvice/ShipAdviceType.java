package com.weltavia.domainmodel.businessentities.client.v1.shipadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Begin Ship Advice
 *             
 * 
 * <p>Java class for ShipAdviceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipAdviceType", propOrder = {
    "shipAdviceHeader",
    "shipAdviceDataArea"
})
public class ShipAdviceType {

    // Header and data area are both required, and the header must come first as propOrder gives.
    @XmlElement(name = "ShipAdviceHeader", required = true)
    protected ShipAdviceHeaderType shipAdviceHeader;
    @XmlElement(name = "ShipAdviceDataArea", required = true)
    protected ShipAdviceDataArea shipAdviceDataArea;

    /**
     * Gets the value of the shipAdviceHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ShipAdviceHeaderType }
     *     
     */
    public ShipAdviceHeaderType getShipAdviceHeader() {
        return shipAdviceHeader;
    }

    /**
     * Sets the value of the shipAdviceHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipAdviceHeaderType }
     *     
     */
    public void setShipAdviceHeader(ShipAdviceHeaderType value) {
        this.shipAdviceHeader = value;
    }

    /**
     * Gets the value of the shipAdviceDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ShipAdviceDataArea }
     *     
     */
    public ShipAdviceDataArea getShipAdviceDataArea() {
        return shipAdviceDataArea;
    }

    /**
     * Sets the value of the shipAdviceDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipAdviceDataArea }
     *     
     */
    public void setShipAdviceDataArea(ShipAdviceDataArea value) {
        this.shipAdviceDataArea = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "shipAdvice"
    })
    public static class ShipAdviceDataArea {

        // The data area holds a single ShipAdvice line item, not a list, so a second element in
        // the input does not fit this field.
        @XmlElement(name = "ShipAdvice")
        protected ShipAdviceLineItemType shipAdvice;

        /**
         * Gets the value of the shipAdvice property.
         * 
         * @return
         *     possible object is
         *     {@link ShipAdviceLineItemType }
         *     
         */
        public ShipAdviceLineItemType getShipAdvice() {
            return shipAdvice;
        }

        /**
         * Sets the value of the shipAdvice property.
         * 
         * @param value
         *     allowed object is
         *     {@link ShipAdviceLineItemType }
         *     
         */
        public void setShipAdvice(ShipAdviceLineItemType value) {
            this.shipAdvice = value;
        }

    }

}
