/**
 * Places this package's types in the ship-advice service namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V1/ShipAdvice", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessservices.client.v1.shipadvice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
