package com.weltavia.domainmodel.businessentities.client.v1.shipadvice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATE"/>
 *     &lt;enumeration value="UPDATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationType")
@XmlEnum
public enum OperationType {

    /**
     * Constants map to XML text by their Java names, so renaming one changes the accepted and
     * written values.
     */
    CREATE,
    UPDATE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than the exact, case-sensitive
     * constant names, and NullPointerException for null.
     */
    public static OperationType fromValue(String v) {
        return valueOf(v);
    }

}
