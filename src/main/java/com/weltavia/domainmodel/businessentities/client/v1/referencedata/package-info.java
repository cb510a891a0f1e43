/**
 * Puts this package's mapped XML elements, including nested local ones, in a single qualified
 * namespace.
 */
@XmlSchema(namespace = "http://www.telco.example/BusinessEntities/client/V1/ReferenceData", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessentities.client.v1.referencedata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
