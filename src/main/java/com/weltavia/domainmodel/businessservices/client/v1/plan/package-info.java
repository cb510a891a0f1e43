/**
 * Puts this package's elements, local ones included, into the plan service namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V1/Plan", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessservices.client.v1.plan;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
