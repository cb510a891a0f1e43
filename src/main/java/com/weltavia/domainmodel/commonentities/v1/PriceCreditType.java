package com.weltavia.domainmodel.commonentities.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriceCreditType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PriceCreditType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Credit" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceCreditType", propOrder = { "price", "credit" })
public class PriceCreditType {

    // Both elements are required by the schema, yet the fields start as null; marshalling an
    // instance before both setters are called gives XML that fails schema validation.
    @XmlElement(name = "Price", required = true)
    protected BigDecimal price;
    @XmlElement(name = "Credit", required = true)
    protected BigDecimal credit;

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrice() {
        // Returns null until a value is set or unmarshalled, despite the element being marked
        // required.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPrice(BigDecimal value) {
        // Stored without a check; comparing two amounts with equals also compares scale, so 5.0
        // and 5.00 are not equal.
        this.price = value;
    }

    /**
     * Gets the value of the credit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCredit() {
        // May return null for the same reason as price; compareTo is the way to test credit
        // against another amount numerically.
        return credit;
    }

    /**
     * Sets the value of the credit property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCredit(BigDecimal value) {
        this.credit = value;
    }

}
