/*
 * Payload wrapper for QuerySubscriptionABM, holding one optional Subscription element of
 * SubscriptionType.
 */
package com.weltavia.domainmodel.businessservices.client.v1.subscription;

import com.weltavia.domainmodel.businessentities.client.v1.subscription.SubscriptionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionPayloadType",
         propOrder = {"subscription"})
public class QuerySubscriptionPayloadType {

    // Optional element; when this field is null the payload marshals with no child elements.
    @XmlElement(name = "Subscription")
    protected SubscriptionType subscription;

    public SubscriptionType getSubscription() {
        return subscription;
    }

    public void setSubscription(SubscriptionType value) {
        this.subscription = value;
    }

}
