/**
 * This namespace differs from the com.weltavia one, so these types and the commonentities
 * types resolve to separate namespaces in a document.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V1/Adjustment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessentities.client.v1.adjustment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
