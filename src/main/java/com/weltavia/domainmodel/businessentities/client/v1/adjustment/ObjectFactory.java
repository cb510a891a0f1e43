package com.weltavia.domainmodel.businessentities.client.v1.adjustment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java content class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessentities.client.v1.adjustment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdjustmentType.AdjustmentDataArea }
     * 
     */
    public AdjustmentType.AdjustmentDataArea createAdjustmentTypeAdjustmentDataArea() {
        // Nested class is static, so it can be created without an enclosing AdjustmentType.
        return new AdjustmentType.AdjustmentDataArea();
    }

    /**
     * Create an instance of {@link AdjustmentType }
     * 
     */
    public AdjustmentType createAdjustmentType() {
        return new AdjustmentType();
    }

    /**
     * Create an instance of {@link AdjustmentHeaderType }
     * 
     */
    public AdjustmentHeaderType createAdjustmentHeaderType() {
        return new AdjustmentHeaderType();
    }

}
