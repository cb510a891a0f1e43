/*
 * Declares the one SOAP operation that sends a CreateCustomerAccountABM and gets one back, for the
 * JAX-WS runtime to turn into a client proxy. Because the binding is bare, the ABM element is the
 * whole request or reply body and is not wrapped in an operation element. The method declares
 * FaultMsg as the checked exception for a fault the service reports.
 */
package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lists three ObjectFactory classes, so the JAXB context built for this interface
 * includes the types those factories create and not only the ABM class itself.
 */
@WebService(name = "CreateCustomerAccountNoteReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/CreateCustomerAccountNoteReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,com.weltavia.domainmodel.businessentities.client.v1.customeraccount.ObjectFactory.class,ObjectFactory.class})
public interface CreateCustomerAccountNoteReqABCS {

    
    /**
     * 
     * @param createCustomerAccountABM
     * @return
     *     returns CreateCustomerAccountABM
     */
    @WebMethod(operationName = "CreateCustomerAccountNote", action = "CreateCustomerAccountNote")
    @WebResult(name = "CreateCustomerAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount", partName = "CreateCustomerAccountNoteResponseMessage")
    public CreateCustomerAccountABM createCustomerAccountNote(
        @WebParam(name = "CreateCustomerAccountABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount", partName = "CreateCustomerAccountNoteRequestMessage")
        CreateCustomerAccountABM createCustomerAccountABM)
        throws FaultMsg
    ;

}
