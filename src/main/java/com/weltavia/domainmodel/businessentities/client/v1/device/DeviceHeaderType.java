package com.weltavia.domainmodel.businessentities.client.v1.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceHeaderType", propOrder = { "channelID", "channelDescription", "accountNumber", "esn", "portInRenumber", "status",
		"oldDevice" })
public class DeviceHeaderType {

	// The element is named ChannelID here, but ChannelId in the customer account header. Reusing
	// one name for both would break one of the schemas.
	@XmlElement(name = "ChannelID")
	protected String channelID;
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	@XmlElement(name = "ESN")
	protected String esn;
	// Kept as a String with no format checking; the value passes through exactly as received.
	@XmlElement(name = "PortInRenumber")
	protected String portInRenumber;
	@XmlElement(name = "Status")
	protected String status;
	// Also the commonentities DeviceType; the fully qualified name avoids a clash with the
	// DeviceType in this package.
	@XmlElement(name = "OldDevice")
	protected com.weltavia.domainmodel.commonentities.v1.DeviceType oldDevice;

	/**
	 * Gets the value of the channelID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelID() {
		return channelID;
	}

	/**
	 * Sets the value of the channelID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelID(String value) {
		this.channelID = value;
	}

	/**
	 * Gets the value of the channelDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelDescription() {
		return channelDescription;
	}

	/**
	 * Sets the value of the channelDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelDescription(String value) {
		this.channelDescription = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the esn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getESN() {
		return esn;
	}

	/**
	 * Sets the value of the esn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setESN(String value) {
		this.esn = value;
	}

	/**
	 * Gets the value of the portInRenumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortInRenumber() {
		return portInRenumber;
	}

	/**
	 * Sets the value of the portInRenumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortInRenumber(String value) {
		this.portInRenumber = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the oldDevice property.
	 * 
	 * @return possible object is {@link com.weltavia.domainmodel.commonentities.v1.DeviceType }
	 * 
	 */
	public com.weltavia.domainmodel.commonentities.v1.DeviceType getOldDevice() {
		return oldDevice;
	}

	/**
	 * Sets the value of the oldDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link com.weltavia.domainmodel.commonentities.v1.DeviceType }
	 * 
	 */
	public void setOldDevice(com.weltavia.domainmodel.commonentities.v1.DeviceType value) {
		this.oldDevice = value;
	}

}
