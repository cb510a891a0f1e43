/*
 * Declares the SOAP contract from which a JAX-WS runtime builds a client proxy for creating a
 * fulfillment sales order. Its one operation takes a CreateFulfillmentOrderABM, which carries a
 * message header and a sales order payload, and returns the same message type as its response.
 * Proxies come from CreateFulfillmentSalesOrderReqABCS_Service.
 */
package com.weltavia.domainmodel.businessservices.client.v1.fulfillmentsalesorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Under BARE style the request and response ABM elements are the whole SOAP body parts, with no
 * wrapper element. The three ObjectFactory classes in XmlSeeAlso add the header, payload and sales
 * order types to the JAXB context used for binding.
 */
@WebService(name = "CreateFulfillmentSalesOrderReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/FulfillmentSalesOrder/CreateFulfillmentSalesOrderReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder.ObjectFactory.class,
    com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
    com.weltavia.domainmodel.businessservices.client.v1.fulfillmentsalesorder.ObjectFactory.class
})
public interface CreateFulfillmentSalesOrderReqABCS {


    /**
     * 
     * @param createFulfillmentOrderABM
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.fulfillmentsalesorder.CreateFulfillmentOrderABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CreateFulfillmentSalesOrder", action = "CreateFulfillmentSalesOrder")
    @WebResult(name = "CreateFulfillmentOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/FulfillmentSalesOrder", partName = "CreateOrderResponseMessage")
    public CreateFulfillmentOrderABM createFulfillmentSalesOrder(
        @WebParam(name = "CreateFulfillmentOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/FulfillmentSalesOrder", partName = "CreateOrderRequestMessage")
        CreateFulfillmentOrderABM createFulfillmentOrderABM)
        throws FaultMsg
    ;

}
