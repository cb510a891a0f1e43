/*
 * Declares the SOAP contract for the customer-account update operation: one request message goes
 * in and a GenericResponse comes back.
 */
package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import com.weltavia.domainmodel.commonentities.v1.GenericResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/UpdateCustomerAccountReqABCS", name = "UpdateCustomerAccountReqABCS")
@XmlSeeAlso({ com.weltavia.domainmodel.businessentities.client.v1.customeraccount.ObjectFactory.class, ObjectFactory.class, com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateCustomerAccountReqABCS {

    // The response element sits in the CommonEntities namespace, not this service's namespace.
    // FaultMsg is the checked exception declared for the operation's fault.
    @WebResult(name = "GenericResponse", targetNamespace = "http://www.weltavia.com/CommonEntities/V1", partName = "UpdateCustomerAccountResponseMessage")
    @WebMethod(operationName = "UpdateCustomerAccount", action = "UpdateCustomerAccount")
    public GenericResponse updateCustomerAccount(
        @WebParam(partName = "UpdateCustomerAccountReqABCSRequestMessage", name = "UpdateCustomerAccountRequestABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount") UpdateCustomerAccountRequestABM updateCustomerAccountRequestABM
    ) throws FaultMsg;
}
