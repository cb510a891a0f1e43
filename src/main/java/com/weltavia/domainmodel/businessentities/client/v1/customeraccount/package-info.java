/**
 * Puts this package's XML elements, local ones included, in one namespace for JAXB binding.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V1/CustomerAccount", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessentities.client.v1.customeraccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
