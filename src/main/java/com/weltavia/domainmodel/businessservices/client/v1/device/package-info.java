/**
 * Gives this package's JAXB elements the Device namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V1/Device", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessservices.client.v1.device;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
