/**
 * Places this package's types in the sales-order service namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V1/SalesOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessservices.client.v1.salesorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
