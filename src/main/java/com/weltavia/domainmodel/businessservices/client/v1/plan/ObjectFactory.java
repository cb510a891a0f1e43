/*
 * JAXB registry for this package: a JAXB context uses its create methods to build the plans query
 * message and its payload.
 */
package com.weltavia.domainmodel.businessservices.client.v1.plan;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public QueryPlansPayloadType createQueryPlansPayloadType() {
		return new QueryPlansPayloadType();
	}

	public QueryPlansABM createQueryPlansABM() {
		return new QueryPlansABM();
	}

}
