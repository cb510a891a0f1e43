package com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.devicereplacement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceReplacementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceReplacementType", propOrder = {
        "deviceReplacementHeader",
        "deviceReplacementDataArea"
})
public class DeviceReplacementType {

    // Marked required, but JAXB does not enforce this on marshal unless schema validation is
    // switched on, so a null header is simply left out of the output.
    @XmlElement(name = "DeviceReplacementHeader", required = true)
    protected DeviceReplacementHeaderType deviceReplacementHeader;
    // Required like the header; the type is the nested class below, which the schema declares
    // inline with no name of its own.
    @XmlElement(name = "DeviceReplacementDataArea", required = true)
    protected DeviceReplacementDataArea deviceReplacementDataArea;

    /**
     * Gets the value of the deviceReplacementHeader property.
     *
     * @return possible object is
     * {@link DeviceReplacementHeaderType }
     */
    public DeviceReplacementHeaderType getDeviceReplacementHeader() {
        return deviceReplacementHeader;
    }

    /**
     * Sets the value of the deviceReplacementHeader property.
     *
     * @param value allowed object is
     *              {@link DeviceReplacementHeaderType }
     */
    public void setDeviceReplacementHeader(DeviceReplacementHeaderType value) {
        this.deviceReplacementHeader = value;
    }

    /**
     * Gets the value of the deviceReplacementDataArea property.
     *
     * @return possible object is
     * {@link DeviceReplacementType.DeviceReplacementDataArea }
     */
    public DeviceReplacementDataArea getDeviceReplacementDataArea() {
        return deviceReplacementDataArea;
    }

    /**
     * Sets the value of the deviceReplacementDataArea property.
     *
     * @param value allowed object is
     *              {@link DeviceReplacementType.DeviceReplacementDataArea }
     */
    public void setDeviceReplacementDataArea(DeviceReplacementDataArea value) {
        this.deviceReplacementDataArea = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deviceReplacementDetail"
    })
    public static class DeviceReplacementDataArea {

        // Optional even though the wrapper is required, so a data area can be present and still
        // hold no detail.
        @XmlElement(name = "DeviceReplacementDetail")
        protected DeviceReplacementDetailType deviceReplacementDetail;

        /**
         * Gets the value of the deviceReplacementDetail property.
         *
         * @return possible object is
         * {@link DeviceReplacementDetailType }
         */
        public DeviceReplacementDetailType getDeviceReplacementDetail() {
            return deviceReplacementDetail;
        }

        /**
         * Sets the value of the deviceReplacementDetail property.
         *
         * @param value allowed object is
         *              {@link DeviceReplacementDetailType }
         */
        public void setDeviceReplacementDetail(DeviceReplacementDetailType value) {
            this.deviceReplacementDetail = value;
        }

    }

}
