/*
 * JAXB registry for the payment message package. Each create method returns a new empty instance
 * built with its no-argument constructor, covering the query, process and update message classes
 * and their payload types. All three payment endpoint interfaces list this class in @XmlSeeAlso,
 * so these classes join the JAXB context built for each of them.
 */
package com.weltavia.domainmodel.businessservices.client.v1.payment;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public QueryPaymentsABM createQueryPaymentsABM() {
        return new QueryPaymentsABM();
    }

    public QueryPaymentsPayloadType createQueryPaymentsPayloadType() {
        return new QueryPaymentsPayloadType();
    }

    public ProcessPaymentABM createProcessPaymentABM() {
        return new ProcessPaymentABM();
    }

    public UpdatePaymentPayloadType createUpdatePaymentPayloadType() {
        return new UpdatePaymentPayloadType();
    }

    public UpdatePaymentRequestABM createUpdatePaymentRequestABM() {
        return new UpdatePaymentRequestABM();
    }

    public ProcessPaymentPayloadType createProcessPaymentPayloadType() {
        return new ProcessPaymentPayloadType();
    }

}
