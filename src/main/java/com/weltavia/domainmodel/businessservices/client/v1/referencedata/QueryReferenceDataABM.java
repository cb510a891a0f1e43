/*
 * Holds one reference data message, a common header plus a query payload. The port interface uses
 * this type for both the request and the reply, and JAXB maps the fields directly to XML.
 */
package com.weltavia.domainmodel.businessservices.client.v1.referencedata;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the header is written before the payload per propOrder. The empty
 * type name makes the type anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messagePayload"
})
@XmlRootElement(name = "QueryReferenceDataABM")
public class QueryReferenceDataABM {

    // Required only in the schema; the setter accepts null.
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    @XmlElement(name = "MessagePayload", required = true)
    protected QueryReferenceDataPayloadType messagePayload;

    public GenericHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(GenericHeaderType value) {
        this.messageHeader = value;
    }

    public QueryReferenceDataPayloadType getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(QueryReferenceDataPayloadType value) {
        this.messagePayload = value;
    }

}
