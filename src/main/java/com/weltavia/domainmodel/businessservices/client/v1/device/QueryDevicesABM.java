/*
 * Carries a device query message as a root XML element of a header then a payload, bound by JAXB
 * to the fields; the ESN and MDN history contracts use it for request and reply.
 */
package com.weltavia.domainmodel.businessservices.client.v1.device;

import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access leaves the accessors to callers; propOrder keeps the header ahead of the payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messagePayload" })
@XmlRootElement(name = "QueryDevicesABM")
public class QueryDevicesABM 
{
    @XmlElement(name = "MessageHeader", required = true)
    protected GenericHeaderType messageHeader;
    // Required is binding metadata only; the setter stores null without complaint.
    @XmlElement(name = "MessagePayload", required = true)
    protected QueryDevicesPayloadType messagePayload;
    public GenericHeaderType getMessageHeader () { return messageHeader; }
    public void setMessageHeader (GenericHeaderType value) { this.messageHeader = value; }
    public QueryDevicesPayloadType getMessagePayload () { return messagePayload; }
    public void setMessagePayload (QueryDevicesPayloadType value) {this.messagePayload = value; }
}
