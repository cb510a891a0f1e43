package com.weltavia.domainmodel.businessservices.client.v1.referencedata;

import com.weltavia.domainmodel.commonentities.v1.Fault;

import javax.xml.ws.WebFault;

/**
 * The fault an operation of this package answers with; its detail is the common {@link Fault}.
 */
@WebFault(name = "Fault", targetNamespace = "http://www.weltavia.com/CommonEntities/V1")
public class FaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public FaultMsg(String message, Fault faultInfo) {
        // The message feeds getMessage; the fault detail is kept apart from it and may be null,
        // since nothing here checks it.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public FaultMsg(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.weltavia.domainmodel.commonentities.v1.Fault
     */
    public Fault getFaultInfo() {
        // Returns the same Fault object passed in, so later edits to it show here.
        return faultInfo;
    }

}
