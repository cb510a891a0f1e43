package com.weltavia.domainmodel.businessservices.client.v1.subscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Java client interface for the 'GetSubscriptionInfoReqABCS' service.
 */
 
@WebService(name = "GetSubscriptionInfoReqABCS",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Subscription/GetSubscriptionInfoReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.weltavia.domainmodel.businessentities.client.v1.subscription.ObjectFactory.class,
             com.weltavia.ObjectFactory.class, com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class})
public interface GetSubscriptionInfoReqABCS {


    /**
     *
     * @param getSubscriptionInfoReqABCSGetSubscriptionInfoRequestMessage
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.subscription.QuerySubscriptionABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetSubscriptionInfo", action = "GetSubscriptionInfo")
    @WebResult(name = "QuerySubscriptionABM",
                targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Subscription",
                partName = "GetSubscriptionInfoResponseMessage")
    public QuerySubscriptionABM getSubscriptionInfo(@WebParam(name = "QuerySubscriptionABM",
                                                               targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Subscription",
                                                              partName = "GetSubscriptionInfoRequestMessage")
                                                              QuerySubscriptionABM getSubscriptionInfoReqABCSGetSubscriptionInfoRequestMessage)
                                 throws FaultMsg;
    
}
