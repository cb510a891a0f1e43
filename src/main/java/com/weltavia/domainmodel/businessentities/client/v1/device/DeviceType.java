package com.weltavia.domainmodel.businessentities.client.v1.device;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceType", propOrder = { "deviceHeader", "deviceDataArea" })
public class DeviceType {

	// This class shares its simple name with commonentities.v1.DeviceType, and imports must tell
	// the two apart.
	@XmlElement(name = "DeviceHeader", required = true)
	protected DeviceHeaderType deviceHeader;
	@XmlElement(name = "DeviceDataArea", required = true)
	protected DeviceType.DeviceDataArea deviceDataArea;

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
	 * @return possible object is {@link DeviceType.DeviceDataArea }
	 * 
	 */
	public DeviceType.DeviceDataArea getDeviceDataArea() {
		return deviceDataArea;
	}

	/**
	 * Sets the value of the deviceDataArea property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceType.DeviceDataArea }
	 * 
	 */
	public void setDeviceDataArea(DeviceType.DeviceDataArea value) {
		this.deviceDataArea = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "device" })
	public static class DeviceDataArea {

		// Repeated Device elements of the common type, kept in document order; there is no setter,
		// so callers change the list in place.
		@XmlElement(name = "Device")
		protected List<com.weltavia.domainmodel.commonentities.v1.DeviceType> device;

		/**
		 * Gets the value of the device property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the device property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDevice().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link com.weltavia.domainmodel.commonentities.v1.DeviceType }
		 * 
		 * 
		 */
		public List<com.weltavia.domainmodel.commonentities.v1.DeviceType> getDevice() {
			// Lazy creation means the getter never returns null; with no Device elements the list
			// is empty.
			if (device == null) {
				device = new ArrayList<com.weltavia.domainmodel.commonentities.v1.DeviceType>();
			}
			return this.device;
		}

	}

}
