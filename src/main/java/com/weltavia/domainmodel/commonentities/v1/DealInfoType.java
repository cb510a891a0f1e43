package com.weltavia.domainmodel.commonentities.v1;

import com.weltavia.Deal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealInfoType complex type: a deal's information, as {@link Deal} holds it;
 * it adds no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealInfoType")
public class DealInfoType
    extends Deal
{


}
