package com.weltavia.domainmodel.businessentities.client.v1.payment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentHeader" type="PaymentHeaderType"/>
 *         &lt;element name="PaymentDataArea">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Payment" type="PaymentType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PaymentType", propOrder = {
    "paymentHeader",
    "paymentDataArea"
})
public class PaymentType {

    // required = true only affects schema generation and validation; an unvalidated unmarshal can
    // still leave this null.
    @XmlElement(name = "PaymentHeader", required = true)
    protected PaymentHeaderType paymentHeader;
    // The data area is a wrapper element, so an empty list still needs this wrapper to be present.
    @XmlElement(name = "PaymentDataArea", required = true)
    protected PaymentType.PaymentDataArea paymentDataArea;

    /**
     * Gets the value of the paymentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentHeaderType }
     *     
     */
    public PaymentHeaderType getPaymentHeader() {
        return paymentHeader;
    }

    /**
     * Sets the value of the paymentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentHeaderType }
     *     
     */
    public void setPaymentHeader(PaymentHeaderType value) {
        this.paymentHeader = value;
    }

    /**
     * Gets the value of the paymentDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentType.PaymentDataArea }
     *     
     */
    public PaymentType.PaymentDataArea getPaymentDataArea() {
        // May be null even though the schema requires it, so callers should check before calling
        // getPayment.
        return paymentDataArea;
    }

    /**
     * Sets the value of the paymentDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentType.PaymentDataArea }
     *     
     */
    public void setPaymentDataArea(PaymentType.PaymentDataArea value) {
        this.paymentDataArea = value;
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
     *         &lt;element name="Payment" type="PaymentType" maxOccurs="unbounded" minOccurs="0"/>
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
        "payment"
    })
    public static class PaymentDataArea {

        // The list holds the common entities PaymentType, not this class, even though both share
        // the simple name.
        @XmlElement(name = "Payment")
        protected List<com.weltavia.domainmodel.commonentities.v1.PaymentType> payment;

        /**
         * Gets the value of the payment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the payment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPayment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.weltavia.domainmodel.commonentities.v1.PaymentType }
         * 
         * 
         */
        public List<com.weltavia.domainmodel.commonentities.v1.PaymentType> getPayment() {
            // Creating the list on first access means callers never get null; an absent element
            // and an empty list both give an empty list.
            if (payment == null) {
                payment = new ArrayList<com.weltavia.domainmodel.commonentities.v1.PaymentType>();
            }
            // The live list is returned, so adding or removing items changes this object directly.
            return this.payment;
        }

    }

}
