/*
 * JAXB registry that creates empty proration message and payload objects for the binding runtime.
 */
package com.weltavia.domainmodel.businessservices.client.v1.proration;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CalculateProrationABM createCalculateProrationABM() {
        return new CalculateProrationABM();
    }


    public CalculateProrationPayloadType createCalculateProrationPayloadType() {
        return new CalculateProrationPayloadType();
    }


}
