package com.weltavia.domainmodel.businessentities.client.v1.inventory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepositFlagType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DepositFlagType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DepositFlagType")
@XmlEnum
public enum DepositFlagType {

    /**
     * Constant names are the XML values themselves, so renaming Y or N breaks documents already
     * using them.
     */
    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so a lowercase "y", whitespace or null input throws instead of returning a
     * value.
     */
    public static DepositFlagType fromValue(String v) {
        return valueOf(v);
    }

}
