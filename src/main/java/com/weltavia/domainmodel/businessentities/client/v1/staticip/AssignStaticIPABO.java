package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly to XML through JAXB, so the getters and setters take no part in
 * marshalling. The propOrder fixes the element sequence: header first, then data area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignStaticIPABO", propOrder = {
    "assignStaticIPHeader",
    "assignStaticIPDataArea"
})
public class AssignStaticIPABO {

    // Required means the schema expects this element, but nothing here stops it being null. A null
    // header is simply left out when marshalling.
    @XmlElement(name = "AssignStaticIPHeader", required = true)
    protected AssignStaticIPHeaderType assignStaticIPHeader;
    // Required like the header. It may still be null after unmarshalling a document that lacks it,
    // unless schema validation is turned on.
    @XmlElement(name = "AssignStaticIPDataArea", required = true)
    protected AssignStaticIPDataAreaType assignStaticIPDataArea;

    /**
     * Gets the value of the assignStaticIPHeader property.
     * 
     * @return
     *     possible object is
     *     {@link AssignStaticIPHeaderType }
     *     
     */
    public AssignStaticIPHeaderType getAssignStaticIPHeader() {
        return assignStaticIPHeader;
    }

    /**
     * Sets the value of the assignStaticIPHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignStaticIPHeaderType }
     *     
     */
    public void setAssignStaticIPHeader(AssignStaticIPHeaderType value) {
        this.assignStaticIPHeader = value;
    }

    /**
     * Gets the value of the assignStaticIPDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AssignStaticIPDataAreaType }
     *     
     */
    public AssignStaticIPDataAreaType getAssignStaticIPDataArea() {
        return assignStaticIPDataArea;
    }

    /**
     * Sets the value of the assignStaticIPDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignStaticIPDataAreaType }
     *     
     */
    public void setAssignStaticIPDataArea(AssignStaticIPDataAreaType value) {
        this.assignStaticIPDataArea = value;
    }

}
