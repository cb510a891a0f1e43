/**
 * Puts every JAXB type in this package in one shared namespace, with each element name qualified
 * by it.
 */
@XmlSchema(namespace = "http://www.weltavia.com/CommonEntities/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.commonentities.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
