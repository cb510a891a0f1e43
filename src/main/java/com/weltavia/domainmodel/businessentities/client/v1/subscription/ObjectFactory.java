package com.weltavia.domainmodel.businessentities.client.v1.subscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weltavia.domainmodel.businessentities.client.v1.subscription package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.businessentities.client.v1.subscription
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubscriptionHistoryType.SubscriptionDataArea }
     *
     * @return
     *     the newly created class
     */
    public SubscriptionHistoryType.SubscriptionDataArea createSubscriptionHistoryTypeSubscriptionDataArea() {
        // The nested SubscriptionDataArea has its own factory method because it is a separate
        // anonymous schema type.
        return new SubscriptionHistoryType.SubscriptionDataArea();
    }

    /**
     * Create an instance of {@link SubscriptionHistoryType }
     *
     * @return
     *     the newly created class
     */
    public SubscriptionHistoryType createSubscriptionHistoryType() {
        // Each method only returns a new empty instance; none of the required fields are filled
        // in.
        return new SubscriptionHistoryType();
    }

    /**
     * Create an instance of {@link SubscriptionHeaderType }
     *
     * @return
     *     the newly created class
     */
    public SubscriptionHeaderType createSubscriptionHeaderType() {
        return new SubscriptionHeaderType();
    }

    /**
     * Create an instance of {@link SubscriptionType }
     *
     * @return
     *     the newly created class
     */
    public SubscriptionType createSubscriptionType() {
        return new SubscriptionType();
    }

    /**
     * Create an instance of {@link SubscriptionType.SubscriptionDataArea }
     *
     * @return
     *     the newly created class
     */
    public SubscriptionType.SubscriptionDataArea createSubscriptionTypeSubscriptionDataArea() {
        // Has the same simple name as the history data area but is a different class holding
        // PlanInfo rather than SubscriptionInfo.
        return new SubscriptionType.SubscriptionDataArea();
    }

}
