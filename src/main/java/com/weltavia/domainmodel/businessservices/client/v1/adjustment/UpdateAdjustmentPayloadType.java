/*
 * Holds the payload of an adjustment update. Its shape matches the query payload, but it keeps its
 * own schema type name.
 */
package com.weltavia.domainmodel.businessservices.client.v1.adjustment;

import com.weltavia.domainmodel.businessentities.client.v1.adjustment.AdjustmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAdjustmentPayloadType", propOrder = { "adjustment" })
public class UpdateAdjustmentPayloadType {

    // This holds a single optional Adjustment, and leaving it null omits the element.
    @XmlElement(name = "Adjustment")
    protected AdjustmentType adjustment;

    public AdjustmentType getAdjustment() {
        return adjustment;
    }

    public void setAdjustment(AdjustmentType value) {
        this.adjustment = value;
    }

}
