package com.weltavia.domainmodel.commonentities.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnitOfMeasureType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UnitOfMeasureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UnitOfMeasureType")
@XmlEnum
public enum UnitOfMeasureType {

    /**
     * The constant name is the exact XML value; renaming it changes the accepted and written text.
     */
    BOX;

    public String value() {
        // Returns the constant name unchanged, so BOX is written as the text BOX.
        return name();
    }

    public static UnitOfMeasureType fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for any text other than
        // BOX, including lowercase or null input.
        return valueOf(v);
    }

}
