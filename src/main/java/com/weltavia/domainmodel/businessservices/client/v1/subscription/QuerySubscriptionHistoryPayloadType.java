/*
 * Payload wrapper for the history message, holding at most one Subscription element of history
 * type.
 */
package com.weltavia.domainmodel.businessservices.client.v1.subscription;

import com.weltavia.domainmodel.businessentities.client.v1.subscription.SubscriptionHistoryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionHistoryPayloadType",
         propOrder = {"subscription"})
public class QuerySubscriptionHistoryPayloadType {

    // Not marked required, so a null value yields an empty MessagePayload element.
    @XmlElement(name = "Subscription")
    protected SubscriptionHistoryType subscription;

    public SubscriptionHistoryType getSubscription() {
        return subscription;
    }

    public void setSubscription(SubscriptionHistoryType value) {
        this.subscription = value;
    }

}
