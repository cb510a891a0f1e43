/**
 * Puts every element of this package in the AvailableInventory namespace, with local elements
 * qualified as well.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V1/AvailableInventory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessservices.client.v1.availableinventory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
