package com.weltavia.domainmodel.commonentities.v1;

import com.weltavia.Plan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanInfoType complex type: a plan's information with its deals, as
 * {@link Plan} holds them; it adds no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanInfoType")
public class PlanInfoType
    extends Plan
{


}
