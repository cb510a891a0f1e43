package com.weltavia.domainmodel.businessentities.client.v1.upgradepolicy.devicereplacement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TiersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiersType", propOrder = {
        "tier"
})
public class TiersType {

    // The list is created lazily by the getter; JAXB fills it in document order, so tier order
    // follows the XML.
    @XmlElement(name = "Tier")
    protected List<TierType> tier;

    /**
     * Gets the value of the tier property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tier property.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TierType }
     */
    public List<TierType> getTier() {
        // Lazy creation means the getter never returns null, and an empty list marshals with no
        // Tier elements.
        if (tier == null) {
            tier = new ArrayList<TierType>();
        }
        return this.tier;
    }

}
