package com.weltavia.domainmodel.businessentities.client.v1.inventory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayQuantityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DisplayQuantityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DisplayQuantityType")
@XmlEnum
public enum DisplayQuantityType {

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
     * Uses valueOf, so any text other than exactly "Y" or "N" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DisplayQuantityType fromValue(String v) {
        return valueOf(v);
    }

}
