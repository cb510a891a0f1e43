package com.weltavia;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Plan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Plan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlanName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlanDescr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlanPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PlanEffDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="PlanEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Deal" maxOccurs="unbounded">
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
@XmlType(name = "Plan", propOrder = {
    "planID",
    "planName",
    "planDescr",
    "planPrice",
    "planEffDate",
    "planEndDate",
    "deal"
})
public class Plan {

    @XmlElement(name = "PlanID", required = true)
    protected String planID;
    @XmlElement(name = "PlanName", required = true)
    protected String planName;
    @XmlElement(name = "PlanDescr", required = true)
    protected String planDescr;
    // Scale of the decimal is kept as written, so equals on two prices can differ when compareTo
    // does not.
    @XmlElement(name = "PlanPrice", required = true)
    protected BigDecimal planPrice;
    // Dates marshal as dateTime; no check ties the effective date to be before the end date.
    @XmlElement(name = "PlanEffDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar planEffDate;
    @XmlElement(name = "PlanEndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar planEndDate;
    // The schema asks for at least one Deal, but an empty list is still marshalled with no Deal
    // element and no error.
    @XmlElement(name = "Deal", required = true)
    protected List<Deal> deal;

    /**
     * Gets the value of the planID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanID() {
        return planID;
    }

    /**
     * Sets the value of the planID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanID(String value) {
        this.planID = value;
    }

    /**
     * Gets the value of the planName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * Sets the value of the planName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanName(String value) {
        this.planName = value;
    }

    /**
     * Gets the value of the planDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanDescr() {
        return planDescr;
    }

    /**
     * Sets the value of the planDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanDescr(String value) {
        this.planDescr = value;
    }

    /**
     * Gets the value of the planPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanPrice() {
        return planPrice;
    }

    /**
     * Sets the value of the planPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanPrice(BigDecimal value) {
        this.planPrice = value;
    }

    /**
     * Gets the value of the planEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanEffDate() {
        return planEffDate;
    }

    /**
     * Sets the value of the planEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanEffDate(XMLGregorianCalendar value) {
        this.planEffDate = value;
    }

    /**
     * Gets the value of the planEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanEndDate() {
        return planEndDate;
    }

    /**
     * Sets the value of the planEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanEndDate(XMLGregorianCalendar value) {
        this.planEndDate = value;
    }

    /**
     * Gets the value of the deal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Deal }
     * 
     * 
     */
    public List<Deal> getDeal() {
        // Lazily created so getDeal never returns null; additions go straight into this Plan.
        if (deal == null) {
            // A plain ArrayList, so concurrent additions need outside locking.
            deal = new ArrayList<Deal>();
        }
        return this.deal;
    }

}
