package com.weltavia.domainmodel.businessservices.client.v1.usage;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessservices.client.v1.usage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryUsageDetailPayloadType }
     * 
     */
    public QueryUsageDetailPayloadType createQueryUsageDetailPayloadType() {
        // Each call returns a fresh, empty instance with all fields null.
        return new QueryUsageDetailPayloadType();
    }

    /**
     * Create an instance of {@link QueryUsageDetailABM }
     * 
     */
    public QueryUsageDetailABM createQueryUsageDetailABM() {
        return new QueryUsageDetailABM();
    }

    /**
     * Create an instance of {@link QueryUsageSummaryPayloadType }
     * 
     */
    public QueryUsageSummaryPayloadType createQueryUsageSummaryPayloadType() {
        return new QueryUsageSummaryPayloadType();
    }

    /**
     * Create an instance of {@link QueryUsageSummaryABM }
     * 
     */
    public QueryUsageSummaryABM createQueryUsageSummaryABM() {
        return new QueryUsageSummaryABM();
    }

}
