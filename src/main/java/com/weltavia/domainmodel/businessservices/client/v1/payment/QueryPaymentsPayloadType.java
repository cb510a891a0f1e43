/*
 * Payload for the payment query message: a single Payment element in the package namespace, bound
 * through the field.
 */
package com.weltavia.domainmodel.businessservices.client.v1.payment;

import com.weltavia.domainmodel.businessentities.client.v1.payment.PaymentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPaymentsPayloadType", propOrder = { "payment" })
public class QueryPaymentsPayloadType {

	// This element is optional, so when the field is null the Payment element is omitted on
	// output.
	@XmlElement(name = "Payment")
	protected PaymentType payment;

	public PaymentType getPayment() {
		return payment;
	}

	public void setPayment(PaymentType value) {
		this.payment = value;
	}

}
