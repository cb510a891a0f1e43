/*
 * Carries the header of a usage message: the channel, the account, a from/to date window and a
 * summary, all optional. JAXB binds the fields directly in the propOrder sequence. The setters
 * accept any values, including null or a toDate earlier than fromDate, so any range check is left
 * to the caller.
 */
package com.weltavia.domainmodel.businessentities.client.v1.usage;

import com.weltavia.domainmodel.commonentities.v1.UsageSummaryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists the elements in the order they are written; a field added without being listed
 * here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageHeaderType", propOrder = { "channelID", "channelDescription", "accountNumber", "fromDate", "toDate", "usageSummary" })
public class UsageHeaderType {

    @XmlElement(name = "ChannelID")
    protected String channelID;
    @XmlElement(name = "ChannelDescription")
    protected String channelDescription;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // Both bounds of the window use xs:dateTime, so each holds a time of day and an optional
    // offset as well as a date.
    @XmlElement(name = "FromDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "ToDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    // This uses the shared common-entities summary type, the same one UsageType.UsageDataArea
    // holds in its summary list.
    @XmlElement(name = "UsageSummary")
    protected UsageSummaryType usageSummary;

    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String value) {
        this.channelID = value;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public void setChannelDescription(String value) {
        this.channelDescription = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    public UsageSummaryType getUsageSummary() {
        return usageSummary;
    }

    public void setUsageSummary(UsageSummaryType value) {
        this.usageSummary = value;
    }

}
