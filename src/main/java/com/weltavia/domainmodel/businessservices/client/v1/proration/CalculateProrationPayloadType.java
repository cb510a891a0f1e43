/*
 * Wraps the single proration business object carried as the MessagePayload of a proration message.
 */
package com.weltavia.domainmodel.businessservices.client.v1.proration;

import com.weltavia.domainmodel.businessentities.client.v1.proration.ProrationABOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateProrationPayloadType", propOrder = {
    "proration"
})
public class CalculateProrationPayloadType {

    // Schema-required and the payload's only child element, so an unset value leaves the payload
    // empty.
    @XmlElement(name = "Proration", required = true)
    protected ProrationABOType proration;

    public ProrationABOType getProration() {
        return proration;
    }

    public void setProration(ProrationABOType value) {
        this.proration = value;
    }

}
