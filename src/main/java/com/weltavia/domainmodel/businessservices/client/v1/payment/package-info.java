/**
 * Puts this package's elements, local ones included, into the payment service namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V1/Payment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessservices.client.v1.payment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
