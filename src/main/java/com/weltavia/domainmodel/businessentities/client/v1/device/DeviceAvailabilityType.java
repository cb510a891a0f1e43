package com.weltavia.domainmodel.businessentities.client.v1.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceAvailabilityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAvailabilityType", propOrder = { "deviceHeader", "deviceDataArea" })
public class DeviceAvailabilityType {

	// Same package as DeviceType, and it reuses DeviceHeaderType, so a change to that header
	// affects both roots.
	@XmlElement(name = "DeviceHeader", required = true)
	protected DeviceHeaderType deviceHeader;
	@XmlElement(name = "DeviceDataArea", required = true)
	protected DeviceAvailabilityType.DeviceDataArea deviceDataArea;

	/**
	 * Gets the value of the deviceHeader property.
	 * 
	 * @return possible object is {@link DeviceHeaderType }
	 * 
	 */
	public DeviceHeaderType getDeviceHeader() {
		return deviceHeader;
	}

	/**
	 * Sets the value of the deviceHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceHeaderType }
	 * 
	 */
	public void setDeviceHeader(DeviceHeaderType value) {
		this.deviceHeader = value;
	}

	/**
	 * Gets the value of the deviceDataArea property.
	 * 
	 * @return possible object is
	 *         {@link DeviceAvailabilityType.DeviceDataArea }
	 * 
	 */
	public DeviceAvailabilityType.DeviceDataArea getDeviceDataArea() {
		return deviceDataArea;
	}

	/**
	 * Sets the value of the deviceDataArea property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DeviceAvailabilityType.DeviceDataArea }
	 * 
	 */
	public void setDeviceDataArea(DeviceAvailabilityType.DeviceDataArea value) {
		this.deviceDataArea = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "device", "valid", "errorMessage" })
	public static class DeviceDataArea {

		// The fully qualified name is needed because this package has its own DeviceType. It
		// refers to the shared commonentities type, not the sibling class.
		@XmlElement(name = "Device")
		protected com.weltavia.domainmodel.commonentities.v1.DeviceType device;
		// Null when the Valid element is absent. Callers must check for null before treating the
		// result as true or false.
		@XmlElement(name = "Valid")
		protected Boolean valid;
		// Emitted after Valid because of propOrder; it is optional and null when absent.
		@XmlElement(name = "ErrorMessage")
		protected String errorMessage;

		/**
		 * Gets the value of the device property.
		 * 
		 * @return possible object is {@link com.weltavia.domainmodel.commonentities.v1.DeviceType }
		 * 
		 */
		public com.weltavia.domainmodel.commonentities.v1.DeviceType getDevice() {
			return device;
		}

		/**
		 * Sets the value of the device property.
		 * 
		 * @param value
		 *            allowed object is {@link com.weltavia.domainmodel.commonentities.v1.DeviceType }
		 * 
		 */
		public void setDevice(com.weltavia.domainmodel.commonentities.v1.DeviceType value) {
			this.device = value;
		}

		/**
		 * Gets the value of the valid property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isValid() {
			return valid;
		}

		/**
		 * Sets the value of the valid property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setValid(Boolean value) {
			this.valid = value;
		}

		/**
		 * Gets the value of the errorMessage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getErrorMessage() {
			return errorMessage;
		}

		/**
		 * Sets the value of the errorMessage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setErrorMessage(String value) {
			this.errorMessage = value;
		}

	}

}
