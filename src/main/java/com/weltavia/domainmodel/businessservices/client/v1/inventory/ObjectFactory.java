/*
 * JAXB registry whose methods each return a new empty instance of one message class in this
 * package, so JAXB and callers can create them through the factory.
 */
package com.weltavia.domainmodel.businessservices.client.v1.inventory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetItemDetailsPayloadType createGetItemDetailsPayloadType() {
        return new GetItemDetailsPayloadType();
    }

    public GetItemDetailsABM createGetItemDetailsABM() {
        return new GetItemDetailsABM();
    }

}
