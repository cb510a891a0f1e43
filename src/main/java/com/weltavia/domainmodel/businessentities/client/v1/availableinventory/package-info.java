/**
 * Each element these inventory classes bind, down to nested Item entries, is read and written in
 * this namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V1/AvailableInventory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessentities.client.v1.availableinventory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
