/**
 * Puts this package's JAXB-mapped proration types in one XML namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V1/Proration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessentities.client.v1.proration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
