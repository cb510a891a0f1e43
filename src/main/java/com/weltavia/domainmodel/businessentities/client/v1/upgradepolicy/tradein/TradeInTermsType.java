/*
 * Holds the terms of a trade-in agreement as an XML-bound record with four optional child
 * elements. JAXB reads and writes the fields directly, and propOrder fixes the order of the
 * elements in the output. The setters store whatever they are given, including null, and do no
 * checking.
 */
package com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means marshalling goes through the protected fields, so logic added to a getter or
 * setter would not run during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInTermsType", propOrder = { "tradeInAgreementId", "tradeInAgreementDate", "tradeInTermsId", "tradeInTermsDescription" })
public class TradeInTermsType {

    @XmlElement(name = "TradeInAgreementId")
    protected String tradeInAgreementId;
    // The dateTime schema type means the value carries both a date and a time, with an optional
    // timezone, rather than only a calendar date.
    @XmlElement(name = "TradeInAgreementDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tradeInAgreementDate;
    @XmlElement(name = "TradeInTermsId")
    protected String tradeInTermsId;
    @XmlElement(name = "TradeInTermsDescription")
    protected String tradeInTermsDescription;

    public String getTradeInAgreementId() {
        return tradeInAgreementId;
    }

    public void setTradeInAgreementId(String value) {
        this.tradeInAgreementId = value;
    }

    public XMLGregorianCalendar getTradeInAgreementDate() {
        return tradeInAgreementDate;
    }

    public void setTradeInAgreementDate(XMLGregorianCalendar value) {
        this.tradeInAgreementDate = value;
    }

    public String getTradeInTermsId() {
        return tradeInTermsId;
    }

    public void setTradeInTermsId(String value) {
        this.tradeInTermsId = value;
    }

    public String getTradeInTermsDescription() {
        return tradeInTermsDescription;
    }

    public void setTradeInTermsDescription(String value) {
        this.tradeInTermsDescription = value;
    }

}
