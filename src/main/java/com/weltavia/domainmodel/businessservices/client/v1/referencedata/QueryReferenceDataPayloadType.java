/*
 * Carries the optional reference data element that forms the payload of a reference data query
 * message.
 */
package com.weltavia.domainmodel.businessservices.client.v1.referencedata;

import com.weltavia.domainmodel.businessentities.client.v1.referencedata.ReferenceDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryReferenceDataPayloadType", propOrder = {
    "referenceData"
})
public class QueryReferenceDataPayloadType {

    // Not marked required, unlike Proration in the proration payload, so a null value simply omits
    // the element.
    @XmlElement(name = "ReferenceData")
    protected ReferenceDataType referenceData;

    public ReferenceDataType getReferenceData() {
        return referenceData;
    }

    public void setReferenceData(ReferenceDataType value) {
        this.referenceData = value;
    }

}
