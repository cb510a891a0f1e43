/*
 * Declares the SOAP contract for one operation, SubmitShipAdvice, which sends a
 * SubmitShipAdviceABM and receives a SubmitShipAdviceABM back and is declared to throw FaultMsg.
 * SubmitShipAdviceReqABCS_Service in this package hands out proxies of this interface.
 */
package com.weltavia.domainmodel.businessservices.client.v1.shipadvice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso names the three object factories so JAXB also binds the common header and ship-advice
 * entity types used inside the message.
 */
@WebService(targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/ShipAdvice/SubmitShipAdviceReqABCS", name = "SubmitShipAdviceReqABCS")
@XmlSeeAlso({com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class, com.weltavia.domainmodel.businessentities.client.v1.shipadvice.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubmitShipAdviceReqABCS {

    // In BARE style the argument itself is the whole SOAP body element, so its element name and
    // namespace here must match the schema's SubmitShipAdviceABM root element.
    @WebMethod(operationName = "SubmitShipAdvice", action = "SubmitShipAdvice")
    @WebResult(name = "SubmitShipAdviceABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/ShipAdvice", partName = "SubmitShipAdviceResponseMessage")
    public SubmitShipAdviceABM submitShipAdvice(
        @WebParam(partName = "SubmitShipAdviceRequestMessage", name = "SubmitShipAdviceABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/ShipAdvice")
        SubmitShipAdviceABM submitShipAdviceABM
    ) throws FaultMsg;
}
