package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesRepInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesRepInfoType", propOrder = {
    "salesRepID",
    "salesRepName"
})
public class SalesRepInfoType {

    // Fields are bound directly, so marshalling writes SalesRepID and then SalesRepName in
    // propOrder order, whatever order the setters ran in.
    @XmlElement(name = "SalesRepID")
    protected String salesRepID;
    @XmlElement(name = "SalesRepName")
    protected String salesRepName;

    /**
     * Gets the value of the salesRepID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepID() {
        return salesRepID;
    }

    /**
     * Sets the value of the salesRepID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepID(String value) {
        // The ID is stored as given, with no format or length check. A null value leaves the
        // element out on marshal.
        this.salesRepID = value;
    }

    /**
     * Gets the value of the salesRepName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepName() {
        return salesRepName;
    }

    /**
     * Sets the value of the salesRepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepName(String value) {
        // The name is kept separate from the ID; both may be null independently.
        this.salesRepName = value;
    }

}
