/*
 * Registry that JAXB uses to create the message and payload classes of this package. The service
 * interfaces list it in @XmlSeeAlso, so these types join their binding context.
 */
package com.weltavia.domainmodel.businessservices.client.v1.subscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Each factory method returns a new object with every field null; callers fill it through setters.
 */
@XmlRegistry
public class ObjectFactory {

    public QuerySubscriptionPayloadType createQuerySubscriptionPayloadType() {
        return new QuerySubscriptionPayloadType();
    }

    public QuerySubscriptionABM createQuerySubscriptionABM() {
        return new QuerySubscriptionABM();
    }

    public UpdateSubscriptionPayloadType createUpdateSubscriptionPayloadType() {
        return new UpdateSubscriptionPayloadType();
    }

    public UpdateSubscriptionABM createUpdateSubscriptionABM() {
        return new UpdateSubscriptionABM();
    }

    public QuerySubscriptionHistoryABM createQuerySubscriptionHistoryABM() {
        return new QuerySubscriptionHistoryABM();
    }

    public QuerySubscriptionHistoryPayloadType createQuerySubscriptionHistoryPayloadType() {
        return new QuerySubscriptionHistoryPayloadType();
    }

}
