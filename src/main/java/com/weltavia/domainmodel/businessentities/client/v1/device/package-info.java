/**
 * Qualifies every element of this package's classes, local ones too, with one namespace.
 */
@XmlSchema(namespace = "http://www.wireless-carrier.example/BusinessEntities/client/V1/Device", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessentities.client.v1.device;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
