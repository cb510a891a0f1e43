package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"messageHeader",
		"messagePayload"
})
@XmlRootElement(name = "TradeInUpdateABM")
public class TradeInUpdateABM {

	// required=true only affects the schema; a null header is not rejected by JAXB at marshal
	// time.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// propOrder fixes the header before the payload in the XML; keep field names in step with that
	// list.
	@XmlElement(name = "MessagePayload", required = true)
	protected TradeInUpdatePayloadType messagePayload;

	/**
	 * Gets the value of the messageHeader property.
	 *
	 * @return possible object is
	 * {@link GenericHeaderType }
	 */
	public GenericHeaderType getMessageHeader() {
		// Returns null until set or unmarshalled.
		return messageHeader;
	}

	/**
	 * Sets the value of the messageHeader property.
	 *
	 * @param value allowed object is
	 *              {@link GenericHeaderType }
	 */
	public void setMessageHeader(GenericHeaderType value) {
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the messagePayload property.
	 *
	 * @return possible object is
	 * {@link com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein.TradeInUpdatePayloadType }
	 */
	public TradeInUpdatePayloadType getMessagePayload() {
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 *
	 * @param value allowed object is
	 *              {@link com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein.TradeInUpdatePayloadType }
	 */
	public void setMessagePayload(TradeInUpdatePayloadType value) {
		// The passed payload is stored by reference, not copied.
		this.messagePayload = value;
	}

}
