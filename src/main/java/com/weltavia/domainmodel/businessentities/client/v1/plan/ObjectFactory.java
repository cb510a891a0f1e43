package com.weltavia.domainmodel.businessentities.client.v1.plan;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.domainmodel.businessentities.client.v1.plan package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessentities.client.v1.plan
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PlanType.PlanDataArea }
     * 
     */
    public PlanType.PlanDataArea createPlanTypePlanDataArea() {
        // The new data area has no plan list until getPlan is first called.
        return new PlanType.PlanDataArea();
    }

    /**
     * Create an instance of {@link PlanType }
     * 
     */
    public PlanType createPlanType() {
        // Header and data area both start null, though the schema requires them.
        return new PlanType();
    }

    /**
     * Create an instance of {@link PlanHeaderType }
     * 
     */
    public PlanHeaderType createPlanHeaderType() {
        // Every field of the new header starts null and is optional.
        return new PlanHeaderType();
    }

}
