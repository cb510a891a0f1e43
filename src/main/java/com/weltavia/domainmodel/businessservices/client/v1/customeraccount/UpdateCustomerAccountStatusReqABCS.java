/*
 * Declares the SOAP contract for the account-status update operation, which returns a
 * GenericResponse. It takes the same UpdateCustomerAccountRequestABM element and part name as the
 * general account update. The status change therefore travels inside a full customer-account
 * payload.
 */
package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import com.weltavia.domainmodel.commonentities.v1.GenericResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount/UpdateCustomerAccountStatusReqABCS", name = "UpdateCustomerAccountStatusReqABCS")
@XmlSeeAlso({com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class, com.weltavia.domainmodel.businessentities.client.v1.customeraccount.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateCustomerAccountStatusReqABCS {

    // FaultMsg is the checked exception declared for this operation's fault.
    @WebResult(name = "GenericResponse", targetNamespace = "http://www.weltavia.com/CommonEntities/V1", partName = "UpdateCustomerAccountStatusResponseMessage")
    @WebMethod(operationName = "UpdateCustomerAccountStatus", action = "UpdateCustomerAccountStatus")
    public GenericResponse updateCustomerAccountStatus(

        @WebParam(partName = "UpdateCustomerAccountReqABCSRequestMessage", name = "UpdateCustomerAccountRequestABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount") UpdateCustomerAccountRequestABM updateCustomerAccountRequestABM
    ) throws FaultMsg;
}
