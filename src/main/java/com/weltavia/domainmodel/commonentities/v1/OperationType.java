package com.weltavia.domainmodel.commonentities.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="planChange"/>
 *     &lt;enumeration value="addDeal"/>
 *     &lt;enumeration value="expireDeal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationType")
@XmlEnum
public enum OperationType {

    /**
     * The wire value is the camel-case string, not the constant name; marshalling writes
     * "planChange", not PLAN_CHANGE.
     */
    @XmlEnumValue("planChange")
    PLAN_CHANGE("planChange"),
    @XmlEnumValue("addDeal")
    ADD_DEAL("addDeal"),
    @XmlEnumValue("expireDeal")
    EXPIRE_DEAL("expireDeal");
    private final String value;

    OperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "PlanChange" throws.
     */
    public static OperationType fromValue(String v) {
        for (OperationType c: OperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any value not listed throws IllegalArgumentException; a null v reaches here and is
        // thrown the same way.
        throw new IllegalArgumentException(v);
    }

}
