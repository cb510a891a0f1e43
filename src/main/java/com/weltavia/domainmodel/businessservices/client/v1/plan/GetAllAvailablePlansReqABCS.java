/*
 * JAX-WS service endpoint interface for listing available plans. Its one operation takes a plans
 * query message and returns a message of the same type, or throws FaultMsg.
 */
package com.weltavia.domainmodel.businessservices.client.v1.plan;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes the QueryPlansABM element the entire SOAP body in both directions, with the
 * same element name and namespace for request and response. XmlSeeAlso adds the classes of the
 * listed factories to the JAXB context.
 */
@WebService(name = "GetAllAvailablePlansReqABCS", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Plan/GetAllAvailablePlansReqABCS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.weltavia.domainmodel.businessentities.client.v1.plan.ObjectFactory.class,
		com.weltavia.domainmodel.commonentities.v1.ObjectFactory.class, ObjectFactory.class })
public interface GetAllAvailablePlansReqABCS {

	/**
	 * 
	 * @param queryPlansABM
	 * @return returns com.weltavia.domainmodel.businessservices.client.v1.
	 *         plan.QueryPlansABM
	 * @throws FaultMsg
	 */
	@WebMethod(operationName = "GetAllAvailablePlans", action = "GetAllAvailablePlans")
	@WebResult(name = "QueryPlansABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Plan", partName = "GetAllAvailablePlansResponseMessage")
	public QueryPlansABM getAllAvailablePlans(
			@WebParam(name = "QueryPlansABM", targetNamespace = "http://www.weltavia.com/BusinessServices/client/V1/Plan", partName = "GetAllAvailablePlansRequestMessage") QueryPlansABM queryPlansABM)
			throws FaultMsg;

}
