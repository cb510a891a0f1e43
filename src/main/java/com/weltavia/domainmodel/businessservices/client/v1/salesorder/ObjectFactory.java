/*
 * JAXB registry whose factory methods return new, empty message objects for this package, with all
 * fields null.
 */
package com.weltavia.domainmodel.businessservices.client.v1.salesorder;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	    public CreateOrderABM createCreateOrderABM() {
	        return new CreateOrderABM();
	    }
	    
	    public CreateOrderPayloadType createCreateOrderPayloadType() {
	    	return new CreateOrderPayloadType();
	    }
}
