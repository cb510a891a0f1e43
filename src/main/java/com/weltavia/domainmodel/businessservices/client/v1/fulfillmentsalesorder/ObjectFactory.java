/*
 * Registry JAXB uses to create the four message and payload classes of this package. Each method
 * returns a new instance whose fields are all null.
 */
package com.weltavia.domainmodel.businessservices.client.v1.fulfillmentsalesorder;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {}

	public CancelOrderPayloadType createCancelOrderPayloadType() {
		return new CancelOrderPayloadType();
	}

	public CancelFulfillmentOrderABM createCancelFulfillmentOrderABM() {
		return new CancelFulfillmentOrderABM();
	}

	public CreateOrderPayloadType createCreateOrderPayloadType() {
		return new CreateOrderPayloadType();
	}

	public CreateFulfillmentOrderABM createCreateFulfillmentOrderABM() {
		return new CreateFulfillmentOrderABM();
	}

}
