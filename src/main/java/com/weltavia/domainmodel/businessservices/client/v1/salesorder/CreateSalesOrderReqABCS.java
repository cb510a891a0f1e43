/*
 * Declares the SOAP contract for one operation, CreateSalesOrder, which sends a CreateOrderABM and
 * receives a CreateOrderABM back and is declared to throw FaultMsg.
 * CreateSalesOrderReqABCS_Service in this package hands out proxies of this interface.
 */
package com.weltavia.domainmodel.businessservices.client.v1.salesorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso names the three object factories so JAXB also binds the common header and sales-order
 * entity types used inside the message.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/SalesOrder/CreateSalesOrderReqABCS", name = "CreateSalesOrderReqABCS")
@XmlSeeAlso({ObjectFactory.class, 
	         com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class, 
	         com.weltavia.domainmodel.businessentities.client.v1.salesorder.ObjectFactory.class})

@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateSalesOrderReqABCS {

    // In BARE style the argument itself is the whole SOAP body element, so its element name and
    // namespace here must match the schema's CreateOrderABM root element.
    @WebMethod(operationName = "CreateSalesOrder", action = "CreateSalesOrder")
    @WebResult(name = "CreateOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/SalesOrder", partName = "CreateOrderResponseMessage")
    public CreateOrderABM createSalesOrder(
        @WebParam(partName = "CreateOrderRequestMessage", name = "CreateOrderABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/SalesOrder")
        CreateOrderABM createOrderABM
    ) throws FaultMsg;
}
