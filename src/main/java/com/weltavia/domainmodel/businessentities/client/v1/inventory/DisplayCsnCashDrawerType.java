package com.weltavia.domainmodel.businessentities.client.v1.inventory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayCsnCashDrawerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DisplayCsnCashDrawerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DisplayCsnCashDrawerType")
@XmlEnum
public enum DisplayCsnCashDrawerType {

    /**
     * Constant names double as the XML text, so renaming Y or N changes what is written and what
     * values are accepted on read.
     */
    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so any text other than exactly "Y" or "N" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DisplayCsnCashDrawerType fromValue(String v) {
        return valueOf(v);
    }

}
