package com.weltavia.domainmodel.businessentities.client.v1.inventory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FulfillmentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FulfillmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="B"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FulfillmentType")
@XmlEnum
public enum FulfillmentType {

    /**
     * Unlike the other flag types this one has a third value B; constant names are the XML text,
     * so all three must keep their spelling.
     */
    Y,
    N,
    B;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so only "Y", "N" or "B" are accepted; any other text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static FulfillmentType fromValue(String v) {
        return valueOf(v);
    }

}
