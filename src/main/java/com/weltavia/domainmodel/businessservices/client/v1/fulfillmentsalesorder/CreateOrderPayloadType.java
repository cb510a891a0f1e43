package com.weltavia.domainmodel.businessservices.client.v1.fulfillmentsalesorder;

import com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder.FulfillmentSalesOrderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the one sales order that a create request carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrderPayloadType", propOrder = { "salesOrder" })
public class CreateOrderPayloadType {

	// The element is required in the schema, but a null value is not rejected here.
	@XmlElement(name = "SalesOrder", required = true)
	protected FulfillmentSalesOrderType salesOrder;

	/**
	 * Gets the value of the salesOrder property.
	 * 
	 * @return possible object is {@link FulfillmentSalesOrderType }
	 * 
	 */
	public FulfillmentSalesOrderType getSalesOrder() {
		return salesOrder;
	}

	/**
	 * Sets the value of the salesOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link FulfillmentSalesOrderType }
	 * 
	 */
	public void setSalesOrder(FulfillmentSalesOrderType value) {
		this.salesOrder = value;
	}

}
