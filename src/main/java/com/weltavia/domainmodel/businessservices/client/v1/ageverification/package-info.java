/**
 * Places every element of this package in the AgeVerification namespace, with local elements
 * qualified as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V1/AgeVerification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessservices.client.v1.ageverification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
