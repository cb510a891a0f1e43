/*
 * JAXB registry that builds empty instances of this package's envelope and payload types. Each
 * call returns a new, unpopulated object.
 */
package com.weltavia.domainmodel.businessservices.client.v1.ageverification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AgeVerificationABM createAgeVerificationABM() {
        return new AgeVerificationABM();
    }

    public AgeVerificationPayLoadType createAgeVerificationPayLoadType() {
        return new AgeVerificationPayLoadType();
    }

}
