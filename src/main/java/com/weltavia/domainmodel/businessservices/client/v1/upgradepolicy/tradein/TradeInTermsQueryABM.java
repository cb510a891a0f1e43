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
@XmlRootElement(name = "TradeInTermsQueryABM")
public class TradeInTermsQueryABM {

	// required=true marks the element mandatory in the generated schema, but JAXB does not reject
	// a null field when marshalling; the caller must set it.
	@XmlElement(name = "MessageHeader", required = true)
	protected GenericHeaderType messageHeader;
	// The header must be serialized before the payload, as fixed by propOrder; renaming the field
	// breaks that list.
	@XmlElement(name = "MessagePayload", required = true)
	protected TradeInTermsQueryPayloadType messagePayload;

	/**
	 * Gets the value of the messageHeader property.
	 *
	 * @return possible object is
	 * {@link GenericHeaderType }
	 */
	public GenericHeaderType getMessageHeader() {
		// Returns null until set or unmarshalled; no default header is created.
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
	 * {@link com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein.TradeInTermsQueryPayloadType }
	 */
	public TradeInTermsQueryPayloadType getMessagePayload() {
		return messagePayload;
	}

	/**
	 * Sets the value of the messagePayload property.
	 *
	 * @param value allowed object is
	 *              {@link com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.tradein.TradeInTermsQueryPayloadType }
	 */
	public void setMessagePayload(TradeInTermsQueryPayloadType value) {
		// No copy is made, so later changes to the passed payload show up in this message.
		this.messagePayload = value;
	}

}
