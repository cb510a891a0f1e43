/**
 * Puts this package's JAXB-mapped plan types in one XML namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V1/Plan", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessentities.client.v1.plan;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
