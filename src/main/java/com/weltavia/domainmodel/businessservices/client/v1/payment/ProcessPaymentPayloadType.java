/*
 * Payload for the process-payment message, wrapping one Payment element that JAXB reads and writes
 * directly through the field.
 */
package com.weltavia.domainmodel.businessservices.client.v1.payment;

import com.weltavia.domainmodel.businessentities.client.v1.payment.PaymentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessPaymentPayloadType", propOrder = { "payment" })
public class ProcessPaymentPayloadType {

	// This element is not marked required, so a null payment is simply left out of the XML.
	@XmlElement(name = "Payment")
	protected PaymentType payment;

	public PaymentType getPayment() {
		return payment;
	}

	public void setPayment(PaymentType value) {
		this.payment = value;
	}

}
