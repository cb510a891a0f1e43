/*
 * Wraps a trade-in message as a required header followed by a data area, and the data area holds
 * one optional detail. Callers build it by setting the header, creating a TradeInDataArea, setting
 * its detail, and then attaching that data area.
 */
package com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInType", propOrder = { "tradeInHeader", "tradeInDataArea" })
public class TradeInType {

    // The required flag shapes the schema that JAXB derives; the setter still accepts null, so
    // callers must supply the header themselves.
    @XmlElement(name = "TradeInHeader", required = true)
    protected TradeInHeaderType tradeInHeader;
    @XmlElement(name = "TradeInDataArea", required = true)
    protected TradeInType.TradeInDataArea tradeInDataArea;

    public TradeInHeaderType getTradeInHeader() {
        return tradeInHeader;
    }

    public void setTradeInHeader(TradeInHeaderType value) {
        this.tradeInHeader = value;
    }

    public TradeInType.TradeInDataArea getTradeInDataArea() {
        return tradeInDataArea;
    }

    public void setTradeInDataArea(TradeInType.TradeInDataArea value) {
        this.tradeInDataArea = value;
    }


    // The empty type name makes this an anonymous complex type, so it appears only inline under
    // the TradeInDataArea element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tradeInDetail"
    })
    public static class TradeInDataArea {

        @XmlElement(name = "TradeInDetail")
        protected TradeInDetailType tradeInDetail;

        public TradeInDetailType getTradeInDetail() {
            return tradeInDetail;
        }

        public void setTradeInDetail(TradeInDetailType value) {
            this.tradeInDetail = value;
        }

    }

}
