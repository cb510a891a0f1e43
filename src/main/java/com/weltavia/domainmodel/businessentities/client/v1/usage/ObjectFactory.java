package com.weltavia.domainmodel.businessentities.client.v1.usage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.domainmodel.businessentities.client.v1.usage package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.weltavia.domainmodel.businessentities.client.v1.usage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UsageHeaderType }
     * 
     */
    public UsageHeaderType createUsageHeaderType() {
        // Plain constructors with no defaults set. Every field of the new object starts out null.
        return new UsageHeaderType();
    }

    /**
     * Create an instance of {@link UsageType.UsageDataArea }
     * 
     */
    public UsageType.UsageDataArea createUsageTypeUsageDataArea() {
        // The nested data area type has its own factory method because the anonymous type has no
        // global name.
        return new UsageType.UsageDataArea();
    }

    /**
     * Create an instance of {@link UsageType }
     * 
     */
    public UsageType createUsageType() {
        return new UsageType();
    }

}
