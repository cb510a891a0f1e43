package com.weltavia.domainmodel.commonentities.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The To element repeats, one element per recipient string, which is why it maps to a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMSMessageType", propOrder = { "message", "from", "to" })
public class SMSMessageType {

	@XmlElement(name = "Message")
	protected String message;
	@XmlElement(name = "From")
	protected String from;
	// Starts as null and is only created on first access, so an object built and never read has no
	// list at all.
	@XmlElement(name = "To")
	protected List<String> to;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(final String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrom(final String value) {
		this.from = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the to property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTo().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTo() {
		// Creating the list lazily here means callers always get a usable list, never null, even
		// when no To elements were unmarshalled.
		if (to == null) {
			to = new ArrayList<String>();
		}
		// This is the same live list on every call, so an empty result and "no To elements" look
		// the same.
		return this.to;
	}
}
