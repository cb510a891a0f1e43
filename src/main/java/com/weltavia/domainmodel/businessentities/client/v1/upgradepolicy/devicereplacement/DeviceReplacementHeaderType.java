package com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.devicereplacement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeviceReplacementHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceReplacementHeaderType", propOrder = {
        "channelId",
        "channelDescription",
        "poc",
        "pocStartDate",
        "replacementDate",
        "tradeIn"
})
public class DeviceReplacementHeaderType {

    // Fields bind directly because of FIELD access, so the getters and setters are never used
    // during marshalling and any logic added to them is bypassed.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    // Not required, so an absent POC element leaves this null rather than empty.
    @XmlElement(name = "POC")
    protected String poc;
    // The dateTime schema type means a value with no time part set will not form a valid dateTime
    // on output; any timezone in the input is kept on the calendar.
    @XmlElement(name = "POCStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pocStartDate;
    // Same dateTime binding as pocStartDate; the two dates are independent and nothing here checks
    // their order.
    @XmlElement(name = "ReplacementDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar replacementDate;
    // Null when the TradeIn element is absent, which is allowed since it is not marked required.
    @XmlElement(name = "TradeIn")
    protected TradeInType tradeIn;

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelDescription() {
        return channelDescription;
    }

    /**
     * Sets the value of the channelDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    /**
     * Gets the value of the poc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOC() {
        return poc;
    }

    /**
     * Sets the value of the poc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOC(String value) {
        this.poc = value;
    }

    /**
     * Gets the value of the pocStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPOCStartDate() {
        return pocStartDate;
    }

    /**
     * Sets the value of the pocStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPOCStartDate(XMLGregorianCalendar value) {
        this.pocStartDate = value;
    }

    /**
     * Gets the value of the replacementDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReplacementDate() {
        return replacementDate;
    }

    /**
     * Sets the value of the replacementDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReplacementDate(XMLGregorianCalendar value) {
        this.replacementDate = value;
    }

    /**
     * Gets the value of the tradeIn property.
     *
     * @return possible object is
     * {@link TradeInType }
     */
    public TradeInType getTradeIn() {
        return tradeIn;
    }

    /**
     * Sets the value of the tradeIn property.
     *
     * @param value allowed object is
     *              {@link TradeInType }
     */
    public void setTradeIn(TradeInType value) {
        this.tradeIn = value;
    }

}
