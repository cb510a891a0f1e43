package com.weltavia.domainmodel.commonentities.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditClassType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CreditClassType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CreditClassType")
@XmlEnum
public enum CreditClassType {

    /**
     * The only constant, so AP is the only accepted value. fromValue throws
     * IllegalArgumentException for anything else.
     */
    AP;

    public String value() {
        return name();
    }

    public static CreditClassType fromValue(String v) {
        return valueOf(v);
    }

}
