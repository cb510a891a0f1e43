/**
 * Qualified form puts every element bound by this package's classes, nested ones included, in one
 * namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V1/AgeVerification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessentities.client.v1.ageverification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
