/*
 * Wraps the single Usage element that the usage-detail message carries as its payload.
 */
package com.weltavia.domainmodel.businessservices.client.v1.usage;

import com.weltavia.domainmodel.businessentities.client.v1.usage.UsageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named XML type lets the schema refer to this payload type, and its field is bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryUsageDetailPayloadType", propOrder = {
    "usage"
})
public class QueryUsageDetailPayloadType {

    // Not marked required, so the element may be absent and then reads as null.
    @XmlElement(name = "Usage")
    protected UsageType usage;

    public UsageType getUsage() {
        return usage;
    }

    public void setUsage(UsageType value) {
        this.usage = value;
    }

}
