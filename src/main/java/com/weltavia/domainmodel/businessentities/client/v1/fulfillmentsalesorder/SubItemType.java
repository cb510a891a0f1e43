package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubItemType complex type: an item nested under another; it has the content of
 * {@link ItemType}, its own sub-items included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubItemType")
public class SubItemType
    extends ItemType
{


}
