/**
 * Qualifies every element mapped here, nested ones too, with a namespace distinct from the static
 * IP package's.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V1/Subscription", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessentities.client.v1.subscription;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
