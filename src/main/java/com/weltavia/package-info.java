/**
 * Puts this package's JAXB elements, nested ones like DealID included, in the namespace that
 * ObjectFactory's QNames use.
 */
@XmlSchema(namespace = "http://www.weltavia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
