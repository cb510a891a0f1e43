/*
 * Declares the SOAP contract for changing a customer account note's priority. The caller sends an
 * UpdateCustomerAccountRequestABM and receives a GenericResponse from the common entities package,
 * and faults arrive as FaultMsg.
 */
package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import com.weltavia.domainmodel.commonentities.v1.GenericResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/UpdateCustomerAccountNotePriorityReqABCS", name = "UpdateCustomerAccountNotePriorityReqABCS")
@XmlSeeAlso({com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class, com.weltavia.domainmodel.businessentities.client.v1.customeraccount.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateCustomerAccountNotePriorityReqABCS {

    // The reply element lives in the CommonEntities namespace while the request stays in the
    // CustomerAccount namespace. The common entities ObjectFactory listed in XmlSeeAlso lets JAXB
    // bind the reply.
    @WebResult(name = "GenericResponse", targetNamespace = "http://www.weltavia.com/CommonEntities/V1", partName = "UpdateAccountNotePriorityReponseMessage")
    @WebMethod(operationName = "UpdateCustomerAccountNotePriority", action = "UpdateCustomerAccountNotePriority")
    public GenericResponse updateCustomerAccountNotePriority(

        @WebParam(partName = "UpdateAccountNotePriorityRequestMessage", name = "UpdateCustomerAccountRequestABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount")
        UpdateCustomerAccountRequestABM updateCustomerAccountRequestABM
    ) throws FaultMsg;
}
