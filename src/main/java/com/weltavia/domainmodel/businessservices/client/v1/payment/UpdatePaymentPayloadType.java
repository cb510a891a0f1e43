/*
 * Payload of the update-payment request that the recurring-payment operation receives. It holds
 * one Payment element bound through the field.
 */
package com.weltavia.domainmodel.businessservices.client.v1.payment;

import com.weltavia.domainmodel.businessentities.client.v1.payment.PaymentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePaymentPayloadType", propOrder = { "payment" })
public class UpdatePaymentPayloadType {

	// Optional, so a null payment is left out of the XML.
	@XmlElement(name = "Payment")
	protected PaymentType payment;

	public PaymentType getPayment() {
		return payment;
	}

	public void setPayment(PaymentType value) {
		this.payment = value;
	}

}
