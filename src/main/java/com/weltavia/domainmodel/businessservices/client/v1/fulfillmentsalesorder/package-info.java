/**
 * Places every element declared in this package, local ones included, in the fulfillment sales
 * order namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V1/FulfillmentSalesOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessservices.client.v1.fulfillmentsalesorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
