package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesChannelType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SalesChannelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RETAIL"/>
 *     &lt;enumeration value="WEB"/>
 *     &lt;enumeration value="TELESALES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SalesChannelType")
@XmlEnum
public enum SalesChannelType {

    RETAIL,
    WEB,
    TELESALES;

    /**
     * The constant names are the schema values themselves, so name() gives the XML form with no
     * mapping table.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text other than the three values, and
     * NullPointerException for null.
     */
    public static SalesChannelType fromValue(String v) {
        return valueOf(v);
    }

}
