/*
 * Update payload. It uses the same SubscriptionType as the query payload but places it under a
 * different element name.
 */
package com.weltavia.domainmodel.businessservices.client.v1.subscription;

import com.weltavia.domainmodel.businessentities.client.v1.subscription.SubscriptionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubscriptionPayloadType",
         propOrder = {"subscriptionDetail"})
public class UpdateSubscriptionPayloadType {

    // The element is SubscriptionDetail, not Subscription, so swapping payload classes changes the
    // XML a peer receives.
    @XmlElement(name = "SubscriptionDetail")
    protected SubscriptionType subscriptionDetail;

    public SubscriptionType getSubscriptionDetail() {
        return subscriptionDetail;
    }

    public void setSubscriptionDetail(SubscriptionType value) {
        this.subscriptionDetail = value;
    }

}
