package com.weltavia.domainmodel.businessservices.client.v1.shipadvice;

import com.weltavia.domainmodel.businessentities.client.v1.shipadvice.ShipAdviceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipAdvicePayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipAdvicePayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipAdvice" type="{http://www.weltavia.com/BusinessEntities/client/V1/ShipAdvice}ShipAdviceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipAdvicePayloadType", propOrder = {
    "shipAdvice"
})
public class ShipAdvicePayloadType {

    // Required in the schema; nothing here stops it being null before marshalling.
    @XmlElement(name = "ShipAdvice", required = true)
    protected ShipAdviceType shipAdvice;

    /**
     * Gets the value of the shipAdvice property.
     * 
     * @return
     *     possible object is
     *     {@link ShipAdviceType }
     *     
     */
    public ShipAdviceType getShipAdvice() {
        // May be null when the payload was not validated on the way in.
        return shipAdvice;
    }

    /**
     * Sets the value of the shipAdvice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipAdviceType }
     *     
     */
    public void setShipAdvice(ShipAdviceType value) {
        // Stores the reference as given; null is accepted.
        this.shipAdvice = value;
    }

}
