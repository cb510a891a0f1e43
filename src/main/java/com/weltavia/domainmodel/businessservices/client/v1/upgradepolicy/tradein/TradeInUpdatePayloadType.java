package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein;

import com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein.TradeInType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradeInUpdatePayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInUpdatePayloadType", propOrder = {
		"tradeIn"
})
public class TradeInUpdatePayloadType {

	// Required in the schema only; JAXB marshals a null tradeIn without error, so callers must set
	// it.
	@XmlElement(name = "TradeIn", required = true)
	protected TradeInType tradeIn;

	/**
	 * Gets the value of the tradeIn property.
	 *
	 * @return possible object is
	 * {@link com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein.TradeInType }
	 */
	public TradeInType getTradeIn() {
		// Returns null when the incoming XML had no TradeIn element.
		return tradeIn;
	}

	/**
	 * Sets the value of the tradeIn property.
	 *
	 * @param value allowed object is
	 *              {@link com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein.TradeInType }
	 */
	public void setTradeIn(TradeInType value) {
		this.tradeIn = value;
	}

}
