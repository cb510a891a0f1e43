/*
 * Named schema type carrying one TradeIn element inside the MessagePayload of TradeInInitiateABM.
 * JAXB uses the field itself rather than the getter and setter.
 */
package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein;

import com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein.TradeInType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInInitiatePayloadType", propOrder = {
    "tradeIn"
})
public class TradeInInitiatePayloadType {

    // Stays null until set; the required flag is not checked by this class.
    @XmlElement(name = "TradeIn", required = true)
    protected TradeInType tradeIn;

    public TradeInInitiatePayloadType() {
    }

    public TradeInType getTradeIn() {
        return tradeIn;
    }

    public void setTradeIn(TradeInType value) {
        this.tradeIn = value;
    }
}
