/**
 * All elements here share this namespace; QUALIFIED extends it to nested elements such as
 * MessageHeader.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessServices/client/V1/UpgradePolicy/DeviceReplacement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessservices.client.v1.upgradepolicy.devicereplacement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
