/*
 * JAX-WS service endpoint interface for a single GetItemDetails operation.
 * GetItemDetailsReqABCS_Service returns proxies that implement it. Because the style is BARE, each
 * call sends the GetItemDetailsABM request as the whole SOAP body, unmarshals the reply into
 * another GetItemDetailsABM, and may raise the declared FaultMsg.
 */
package com.weltavia.domainmodel.businessservices.client.v1.inventory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "GetItemDetailsReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Inventory/GetItemDetailsReqABCS")
@XmlSeeAlso({
    // Lists this package's factory with the common and item-details entity factories, so the JAXB
    // context built for the interface also binds the header and item types nested inside the
    // message, not only the class in the signature.
    ObjectFactory.class,
    com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
    com.weltavia.domainmodel.businessentities.client.v1.inventory.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetItemDetailsReqABCS {


    /**
     * 
     * @param getItemDetailsRequestMessage
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.inventory.GetItemDetailsABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetItemDetails", action = "GetItemDetails")
    @WebResult(name = "GetItemDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Inventory", partName = "GetItemDetailsResponseMessage")
    public GetItemDetailsABM getItemDetails(
        @WebParam(name = "GetItemDetailsABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Inventory", partName = "GetItemDetailsRequestMessage")
        GetItemDetailsABM getItemDetailsRequestMessage)
        throws FaultMsg
    ;

}
