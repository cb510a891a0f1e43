/**
 * Puts every element this package maps, nested ones included, in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V1/StaticIP", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
