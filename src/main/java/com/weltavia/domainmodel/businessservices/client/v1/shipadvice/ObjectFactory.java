/*
 * JAXB registry whose factory methods return new, empty ship-advice message objects for this
 * package, with all fields null.
 */
package com.weltavia.domainmodel.businessservices.client.v1.shipadvice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	    public ShipAdvicePayloadType createShipAdvicePayloadType() {
	    	return new ShipAdvicePayloadType();
	    }
	    
	    public SubmitShipAdviceABM createSubmitShipAdviceABM() {
	    	return new SubmitShipAdviceABM();
	    }
}
