/*
 * JAXB registry that creates empty instances of the inventory envelope and its payload type. Every
 * call returns a new object whose fields are unset.
 */
package com.weltavia.domainmodel.businessservices.client.v1.availableinventory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AvailableInventoryPayloadType createAvailableInventoryPayloadType() {
        return new AvailableInventoryPayloadType();
    }

    public SubmitAvailableInventoryABM createSubmitAvailableInventoryABM() {
        return new SubmitAvailableInventoryABM();
    }

}
