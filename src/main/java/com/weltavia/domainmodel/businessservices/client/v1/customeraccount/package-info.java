/**
 * Puts this package's JAXB elements in the CustomerAccount namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V1/CustomerAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
