/*
 * JAXB registry that creates empty reference data query messages and payloads for the binding
 * runtime.
 */
package com.weltavia.domainmodel.businessservices.client.v1.referencedata;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public QueryReferenceDataABM createQueryReferenceDataABM() {
        return new QueryReferenceDataABM();
    }


    public QueryReferenceDataPayloadType createQueryReferenceDataPayloadType() {
        return new QueryReferenceDataPayloadType();
    }


}
