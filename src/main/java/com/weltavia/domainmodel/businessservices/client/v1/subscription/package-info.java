/**
 * Puts this package's elements in the subscription namespace, written with qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V1/Subscription", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessservices.client.v1.subscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
