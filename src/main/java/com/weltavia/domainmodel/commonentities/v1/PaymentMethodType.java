package com.weltavia.domainmodel.commonentities.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentMethodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="CK"/>
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="DC"/>
 *     &lt;enumeration value="LB"/>
 *     &lt;enumeration value="CA"/>
 *     &lt;enumeration value="MO"/>
 *     &lt;enumeration value="EF"/>
 *     &lt;enumeration value="GC"/>
 *     &lt;enumeration value="WU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentMethodType")
@XmlEnum
public enum PaymentMethodType {

    CK,
    CC,
    DC,
    LB,
    CA,
    MO,
    EF,
    GC,
    WU;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive; an unknown value throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static PaymentMethodType fromValue(String v) {
        return valueOf(v);
    }

}
