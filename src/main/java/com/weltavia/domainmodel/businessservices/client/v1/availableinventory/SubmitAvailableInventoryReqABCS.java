/*
 * SOAP port contract for the SubmitAvailableInventory operation. It takes a
 * SubmitAvailableInventoryABM and returns one, or throws FaultMsg. Because the binding is bare,
 * the envelope element is sent as the whole body part, with no operation wrapper. Request and
 * response use separate part names but the same element. Proxies come from
 * SubmitAvailableInventoryReqABCS_Service.
 */
package com.weltavia.domainmodel.businessservices.client.v1.availableinventory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SubmitAvailableInventoryReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/AvailableInventory/SubmitAvailableInventoryReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Makes the common, local and inventory-entity factories known to JAXB, so the binding context
    // can map the header, the payload and the nested inventory types.
    com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
    ObjectFactory.class,
    com.weltavia.domainmodel.businessentities.client.v1.availableinventory.ObjectFactory.class
})
public interface SubmitAvailableInventoryReqABCS {


    /**
     * 
     * @param submitAvailableInventoryRequest
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.availableinventory.SubmitAvailableInventoryABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "SubmitAvailableInventory", action = "SubmitAvailableInventory")
    @WebResult(name = "SubmitAvailableInventoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/AvailableInventory", partName = "SubmitAvailableInventoryResponseMessage")
    public SubmitAvailableInventoryABM submitAvailableInventory(
        @WebParam(name = "SubmitAvailableInventoryABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/AvailableInventory", partName = "SubmitAvailableInventoryRequestMessage")
        SubmitAvailableInventoryABM submitAvailableInventoryRequest)
        throws FaultMsg
    ;

}
