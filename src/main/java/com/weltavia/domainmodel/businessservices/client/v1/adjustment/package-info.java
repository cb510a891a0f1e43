/**
 * Places every element of this package in the Adjustment namespace, with local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V1/Adjustment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessservices.client.v1.adjustment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
