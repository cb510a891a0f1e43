package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RequestInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestInformationType", propOrder = {
    "requestDate",
    "via",
    "from",
    "warehouse",
    "shipMethod"
})
public class RequestInformationType {

    // RequestDate is a dateTime with an optional zone offset. Two values are only safely
    // comparable when both carry an offset.
    @XmlElement(name = "RequestDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlElement(name = "Via")
    protected String via;
    // The field is named from, which matches the XML element From. Java has no reserved word from,
    // so the name compiles as it stands.
    @XmlElement(name = "From")
    protected String from;
    @XmlElement(name = "Warehouse")
    protected String warehouse;
    // Via and ShipMethod are free-form strings with no fixed set of values here.
    @XmlElement(name = "ShipMethod")
    protected String shipMethod;

    /**
     * Gets the value of the requestDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the via property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVia() {
        return via;
    }

    /**
     * Sets the value of the via property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVia(String value) {
        this.via = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the warehouse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarehouse() {
        return warehouse;
    }

    /**
     * Sets the value of the warehouse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarehouse(String value) {
        this.warehouse = value;
    }

    /**
     * Gets the value of the shipMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShipMethod() {
        return shipMethod;
    }

    /**
     * Sets the value of the shipMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShipMethod(String value) {
        this.shipMethod = value;
    }

}
