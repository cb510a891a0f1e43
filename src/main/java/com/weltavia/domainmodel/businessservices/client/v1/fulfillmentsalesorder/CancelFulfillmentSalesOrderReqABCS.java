/*
 * Declares the SOAP contract from which a JAX-WS runtime builds a client proxy for cancelling a
 * fulfillment sales order. Its one operation takes a CancelFulfillmentOrderABM, which carries a
 * message header and a sales order payload, and returns a message of the same type. Proxies come
 * from CancelFulfillmentSalesOrderReqABCS_Service.
 */
package com.weltavia.domainmodel.businessservices.client.v1.fulfillmentsalesorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style sends the ABM element itself as the only body part, with no operation
 * wrapper around it. The XmlSeeAlso factories let the JAXB context bind the header, payload and
 * sales order types nested inside that element.
 */
@WebService(name = "CancelFulfillmentSalesOrderReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/FulfillmentSalesOrder/CancelFulfillmentSalesOrderReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
	com.weltavia.domainmodel.businessservices.client.v1.fulfillmentsalesorder.ObjectFactory.class,
	com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder.ObjectFactory.class })
public interface CancelFulfillmentSalesOrderReqABCS {

	/**
	 * 
	 * @param cancelFulfillmentOrderABM
	 * @return returns
	 *         com.weltavia.domainmodel.businessservices.client.v1.fulfillmentsalesorder.
	 *         CancelFulfillmentOrderABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "CancelFulfillmentSalesOrder", action = "CancelFulfillmentSalesOrder")
	@WebResult(name = "CancelFulfillmentOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/FulfillmentSalesOrder", partName = "CancelOrderResponseMessage")
	public CancelFulfillmentOrderABM cancelFulfillmentSalesOrder(
	@WebParam(name = "CancelFulfillmentOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/FulfillmentSalesOrder", partName = "CancelOrderRequestMessage") CancelFulfillmentOrderABM cancelFulfillmentOrderABM)
	throws FaultMsg
	;

}
