package com.weltavia.domainmodel.businessservices.client.v1.subscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Java client interface for the 'GetSubscriptionHistoryReqABCS' service.
 */
 
@WebService(name = "GetSubscriptionHistoryReqABCS",
            targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Subscription/GetSubscriptionHistoryReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.weltavia.ObjectFactory.class, ObjectFactory.class,
             com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
             com.weltavia.domainmodel.businessentities.client.v1.subscription.ObjectFactory.class})
public interface GetSubscriptionHistoryReqABCS {


    /**
     *
     * @param getSubscriptionHistoryReqABCSGetSubscriptionHistoryRequestMessage
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.subscription.QuerySubscriptionABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetSubscriptionHistory", action = "GetSubscriptionHistory")
    @WebResult(name = "QuerySubscriptionABM",
                targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Subscription",
                partName = "GetSubscriptionHistoryResponseMessage")
    public QuerySubscriptionABM getSubscriptionHistory(@WebParam(
                        name = "QuerySubscriptionABM",
                        targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Subscription",
                        partName = "GetSubscriptionHistoryRequestMessage")
                              QuerySubscriptionABM getSubscriptionHistoryReqABCSGetSubscriptionHistoryRequestMessage)
                throws FaultMsg;
    
}
