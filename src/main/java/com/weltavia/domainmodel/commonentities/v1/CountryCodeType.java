package com.weltavia.domainmodel.commonentities.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryCodeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CountryCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="US"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CountryCodeType")
@XmlEnum
public enum CountryCodeType {

    US;

    public String value() {
        return name();
    }

    /**
     * valueOf matches only the exact name "US"; other text, lowercase included, throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CountryCodeType fromValue(String v) {
        return valueOf(v);
    }

}
