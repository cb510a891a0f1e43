/*
 * Payload of the plans query message: one Plan element in the package namespace, bound directly
 * through the field.
 */
package com.weltavia.domainmodel.businessservices.client.v1.plan;

import com.weltavia.domainmodel.businessentities.client.v1.plan.PlanType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPlansPayloadType", propOrder = { "plan" })
public class QueryPlansPayloadType {

	// Not marked required, so a null plan is left out of the XML.
	@XmlElement(name = "Plan")
	protected PlanType plan;

	public PlanType getPlan() {
		return plan;
	}

	public void setPlan(PlanType value) {
		this.plan = value;
	}

}
