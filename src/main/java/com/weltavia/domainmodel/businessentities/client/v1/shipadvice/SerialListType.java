package com.weltavia.domainmodel.businessentities.client.v1.shipadvice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SerialListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialListType", propOrder = {
    "serialNumbers"
})
public class SerialListType {

    // A required element, so a SerialList without SerialNumbers does not validate against the
    // schema.
    @XmlElement(name = "SerialNumbers", required = true)
    protected SerialNumbersType serialNumbers;

    /**
     * Gets the value of the serialNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link SerialNumbersType }
     *     
     */
    public SerialNumbersType getSerialNumbers() {
        return serialNumbers;
    }

    /**
     * Sets the value of the serialNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SerialNumbersType }
     *     
     */
    public void setSerialNumbers(SerialNumbersType value) {
        this.serialNumbers = value;
    }

}
