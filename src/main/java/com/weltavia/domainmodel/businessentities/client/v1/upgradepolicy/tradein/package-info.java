/**
 * Puts every class in this package in the TradeIn namespace, and QUALIFIED makes the nested
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/BusinessEntities/client/V1/UpgradePolicy/TradeIn", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.tradein;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
