package com.weltavia.domainmodel.businessservices.client.v1.adjustment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.weltavia.domainmodel.businessservices.client.v1.adjustment package.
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
     * com.weltavia.domainmodel.businessservices.client.v1.adjustment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryAdjustmentABM }
     * 
     */
    public QueryAdjustmentABM createQueryAdjustmentABM() {
        // Returns an empty message. The required header and payload both start out null and must
        // be set before sending.
        return new QueryAdjustmentABM();
    }

    /**
     * Create an instance of {@link UpdateAdjustmentRequestABM }
     * 
     */
    public UpdateAdjustmentRequestABM createUpdateAdjustmentRequestABM() {
        // Request message type for ApplyAdjustment.
        return new UpdateAdjustmentRequestABM();
    }

    /**
     * Create an instance of {@link QueryAdjustmentPayloadType }
     * 
     */
    public QueryAdjustmentPayloadType createQueryAdjustmentPayloadType() {
        // Payload types are named schema types, so they can be reused outside their root messages.
        return new QueryAdjustmentPayloadType();
    }

    /**
     * Create an instance of {@link UpdateAdjustmentPayloadType }
     * 
     */
    public UpdateAdjustmentPayloadType createUpdateAdjustmentPayloadType() {
        // Payload wrapper used by the update request.
        return new UpdateAdjustmentPayloadType();
    }

}
