package com.weltavia.domainmodel.businessservices.client.v1.salesorder;

import com.weltavia.domainmodel.businessentities.client.v1.salesorder.SalesOrderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOrderPayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrderPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SalesOrder" type="{http://www.weltavia.com/BusinessEntities/client/V1/SalesOrder}SalesOrderType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrderPayloadType", propOrder = {
    "salesOrder"
})
public class CreateOrderPayloadType {

    // The only child of the payload; the propOrder list has to keep naming this field or JAXB
    // fails to build the context.
    @XmlElement(name = "SalesOrder", required = true)
    protected SalesOrderType salesOrder;

    /**
     * Gets the value of the salesOrder property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderType }
     *     
     */
    public SalesOrderType getSalesOrder() {
        // May be null when the payload was not validated on the way in.
        return salesOrder;
    }

    /**
     * Sets the value of the salesOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderType }
     *     
     */
    public void setSalesOrder(SalesOrderType value) {
        // Stores the reference as given; null is accepted.
        this.salesOrder = value;
    }

}
