package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the assign request: header, then data area, in that order. Both children are
 * required by the schema but nullable in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStaticIPABO", propOrder = {
    "changeStaticIPHeader",
    "changeStaticIPDataArea"
})
public class ChangeStaticIPABO {

    // Required child. A null value is omitted silently on marshalling, which can produce a
    // document that fails schema validation.
    @XmlElement(name = "ChangeStaticIPHeader", required = true)
    protected ChangeStaticIPHeaderType changeStaticIPHeader;
    // Required child that wraps the change result flag.
    @XmlElement(name = "ChangeStaticIPDataArea", required = true)
    protected ChangeStaticIPDataAreaType changeStaticIPDataArea;

    /**
     * Gets the value of the changeStaticIPHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeStaticIPHeaderType }
     *     
     */
    public ChangeStaticIPHeaderType getChangeStaticIPHeader() {
        return changeStaticIPHeader;
    }

    /**
     * Sets the value of the changeStaticIPHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStaticIPHeaderType }
     *     
     */
    public void setChangeStaticIPHeader(ChangeStaticIPHeaderType value) {
        this.changeStaticIPHeader = value;
    }

    /**
     * Gets the value of the changeStaticIPDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeStaticIPDataAreaType }
     *     
     */
    public ChangeStaticIPDataAreaType getChangeStaticIPDataArea() {
        return changeStaticIPDataArea;
    }

    /**
     * Sets the value of the changeStaticIPDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStaticIPDataAreaType }
     *     
     */
    public void setChangeStaticIPDataArea(ChangeStaticIPDataAreaType value) {
        this.changeStaticIPDataArea = value;
    }

}
