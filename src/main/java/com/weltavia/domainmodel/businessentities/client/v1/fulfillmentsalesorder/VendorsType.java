package com.weltavia.domainmodel.businessentities.client.v1.fulfillmentsalesorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorsType", propOrder = {
    "vendor"
})
public class VendorsType {

    // Each entry becomes one repeated Vendor element. Duplicates are kept as they are.
    @XmlElement(name = "Vendor")
    protected List<VendorType> vendor;

    /**
     * Gets the value of the vendor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendor property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VendorType }
     * 
     */
    public List<VendorType> getVendor() {
        // Created on first read, so callers can add to the result directly, and it is never null.
        if (vendor == null) {
            vendor = new ArrayList<VendorType>();
        }
        return this.vendor;
    }

}
