/**
 * Places every element mapped by this package's classes in one namespace, and each element must
 * carry that namespace when read or written.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V1/ShipAdvice", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessentities.client.v1.shipadvice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
