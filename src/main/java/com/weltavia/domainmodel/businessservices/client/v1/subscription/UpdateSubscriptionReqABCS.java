package com.weltavia.domainmodel.businessservices.client.v1.subscription;

import com.weltavia.domainmodel.commonentities.v1.GenericResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Java client interface for the 'UpdateSubscriptionReqABCS' service.
 */
 
@WebService(name = "UpdateSubscriptionReqABCS",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Subscription/UpdateSubscriptionReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
             com.weltavia.domainmodel.businessentities.client.v1.subscription.ObjectFactory.class})
public interface UpdateSubscriptionReqABCS {


    /**
     *
     * @param updateSubscriptionReqABCSUpdateSubscriptionRequestMessage
     * @return
     *     returns com.weltavia.domainmodel.commonentities.v1.GenericResponse
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UpdateSubscription", action = "UpdateSubscription")
    @WebResult(name = "GenericResponse",
               targetNamespace = "http://www.weltavia.com/CommonEntities/V1",
               partName = "UpdateSubscriptionResponseMessage")
    public GenericResponse updateSubscription(@WebParam(name = "UpdateSubscriptionABM",
                                                    targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Subscription",
                                                        partName = "UpdateSubscriptionRequestMessage")
                                                        UpdateSubscriptionABM updateSubscriptionReqABCSUpdateSubscriptionRequestMessage)
                               throws FaultMsg;
    
}
