/*
 * Declares the SOAP port for proration calculation. Its one operation takes a proration message
 * and returns a message of the same type, or throws FaultMsg. JAX-WS proxies for this interface
 * are obtained through GetProrateBalanceReqABCS.
 */
package com.weltavia.domainmodel.businessservices.client.v1.proration;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the whole message element is the SOAP body part, with no operation wrapper
 * around it. The port's namespace differs from the namespace of the message elements themselves.
 */
@WebService(name = "CalculateProrationReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Proration/CalculateProrationReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the factories of this package and of the two packages supplying the header and
    // proration types, so JAXB knows every bound class.
    ObjectFactory.class,
    com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class,
    com.weltavia.domainmodel.businessentities.client.v1.proration.ObjectFactory.class
})
public interface CalculateProrationReqABCS {


    /**
     * 
     * @param calculateProrationABM
     * @return
     *     returns com.weltavia.domainmodel.businessservices.client.v1.proration.CalculateProrationABM
     * @throws FaultMsg
     */
    @WebMethod(operationName = "CalculateProration", action = "CalculateProration")
    @WebResult(name = "CalculateProrationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Proration", partName = "ProrationResponseMessage")
    public CalculateProrationABM calculateProration(
        @WebParam(name = "CalculateProrationABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Proration", partName = "ProrationRequestMessage")
        CalculateProrationABM calculateProrationABM)
        throws FaultMsg
    ;

}
