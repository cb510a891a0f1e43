package com.weltavia.domainmodel.businessentities.client.v1.staticip;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes belong to the package. A new schema type needs a
 * factory method here, or a JAXBContext built from the package will not know the type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new SearchStaticIPHistoryByIPABO object
     * 
     * @return
     *     A new instance of SearchStaticIPHistoryByIPABO object
     */
    public SearchStaticIPHistoryByIPABO createSearchStaticIPHistoryByIPABO() {
        // Each method returns a new empty instance with all fields null. No defaults are applied.
        return new SearchStaticIPHistoryByIPABO();
    }

    /**
     * Create a new SearchStaticIPHistoryByIPListType object
     * 
     * @return
     *     A new instance of SearchStaticIPHistoryByIPListType object
     */
    public SearchStaticIPHistoryByIPListType createSearchStaticIPHistoryByIPListType() {
        // The list inside starts null and is created lazily on the first getHistoryEntry call.
        return new SearchStaticIPHistoryByIPListType();
    }

    /**
     * Create a new ReleaseStaticIPHeaderType object
     * 
     * @return
     *     A new instance of ReleaseStaticIPHeaderType object
     */
    public ReleaseStaticIPHeaderType createReleaseStaticIPHeaderType() {
        // Only IPAddress and CreateUserID are set on this header.
        return new ReleaseStaticIPHeaderType();
    }

    /**
     * Create a new AssignStaticIPDataAreaType object
     * 
     * @return
     *     A new instance of AssignStaticIPDataAreaType object
     */
    public AssignStaticIPDataAreaType createAssignStaticIPDataAreaType() {
        return new AssignStaticIPDataAreaType();
    }

    /**
     * Create a new SearchStaticIPHistoryByIPHeaderType object
     * 
     * @return
     *     A new instance of SearchStaticIPHistoryByIPHeaderType object
     */
    public SearchStaticIPHistoryByIPHeaderType createSearchStaticIPHistoryByIPHeaderType() {
        return new SearchStaticIPHistoryByIPHeaderType();
    }

    /**
     * Create a new ReleaseStaticIPABO object
     * 
     * @return
     *     A new instance of ReleaseStaticIPABO object
     */
    public ReleaseStaticIPABO createReleaseStaticIPABO() {
        // Both children start null, and the caller must attach a header and a data area.
        return new ReleaseStaticIPABO();
    }

    /**
     * Create a new ChangeStaticIPHeaderType object
     * 
     * @return
     *     A new instance of ChangeStaticIPHeaderType object
     */
    public ChangeStaticIPHeaderType createChangeStaticIPHeaderType() {
        return new ChangeStaticIPHeaderType();
    }

    /**
     * Create a new ChangeStaticIPABO object
     * 
     * @return
     *     A new instance of ChangeStaticIPABO object
     */
    public ChangeStaticIPABO createChangeStaticIPABO() {
        // Each instance is new and independent, and nothing is shared between calls.
        return new ChangeStaticIPABO();
    }

    /**
     * Create a new ReleaseStaticIPDataAreaType object
     * 
     * @return
     *     A new instance of ReleaseStaticIPDataAreaType object
     */
    public ReleaseStaticIPDataAreaType createReleaseStaticIPDataAreaType() {
        return new ReleaseStaticIPDataAreaType();
    }

    /**
     * Create a new SearchStaticIPHistoryByMDNABO object
     * 
     * @return
     *     A new instance of SearchStaticIPHistoryByMDNABO object
     */
    public SearchStaticIPHistoryByMDNABO createSearchStaticIPHistoryByMDNABO() {
        return new SearchStaticIPHistoryByMDNABO();
    }

    /**
     * Create a new SearchStaticIPHistoryByMDNListType object
     * 
     * @return
     *     A new instance of SearchStaticIPHistoryByMDNListType object
     */
    public SearchStaticIPHistoryByMDNListType createSearchStaticIPHistoryByMDNListType() {
        return new SearchStaticIPHistoryByMDNListType();
    }

    /**
     * Create a new ServiceDateType object
     * 
     * @return
     *     A new instance of ServiceDateType object
     */
    public ServiceDateType createServiceDateType() {
        // ServiceDateType is used by the history entry. Its fields are not visible from this
        // factory.
        return new ServiceDateType();
    }

    /**
     * Create a new SearchStaticIPHistoryByMDNDataAreaType object
     * 
     * @return
     *     A new instance of SearchStaticIPHistoryByMDNDataAreaType object
     */
    public SearchStaticIPHistoryByMDNDataAreaType createSearchStaticIPHistoryByMDNDataAreaType() {
        return new SearchStaticIPHistoryByMDNDataAreaType();
    }

    /**
     * Create a new AssignStaticIPHeaderType object
     * 
     * @return
     *     A new instance of AssignStaticIPHeaderType object
     */
    public AssignStaticIPHeaderType createAssignStaticIPHeaderType() {
        return new AssignStaticIPHeaderType();
    }

    /**
     * Create a new SearchStaticIPHistoryByIPHistoryType object
     * 
     * @return
     *     A new instance of SearchStaticIPHistoryByIPHistoryType object
     */
    public SearchStaticIPHistoryByIPHistoryType createSearchStaticIPHistoryByIPHistoryType() {
        // A single history row, meant to be added through the list's live getter.
        return new SearchStaticIPHistoryByIPHistoryType();
    }

    /**
     * Create a new ChangeStaticIPDataAreaType object
     * 
     * @return
     *     A new instance of ChangeStaticIPDataAreaType object
     */
    public ChangeStaticIPDataAreaType createChangeStaticIPDataAreaType() {
        return new ChangeStaticIPDataAreaType();
    }

    /**
     * Create a new SearchStaticIPHistoryByMDNHistoryType object
     * 
     * @return
     *     A new instance of SearchStaticIPHistoryByMDNHistoryType object
     */
    public SearchStaticIPHistoryByMDNHistoryType createSearchStaticIPHistoryByMDNHistoryType() {
        return new SearchStaticIPHistoryByMDNHistoryType();
    }

    /**
     * Create a new AssignStaticIPABO object
     * 
     * @return
     *     A new instance of AssignStaticIPABO object
     */
    public AssignStaticIPABO createAssignStaticIPABO() {
        // Root request object for an assign operation, with both parts unset.
        return new AssignStaticIPABO();
    }

    /**
     * Create a new SearchStaticIPHistoryByMDNHeaderType object
     * 
     * @return
     *     A new instance of SearchStaticIPHistoryByMDNHeaderType object
     */
    public SearchStaticIPHistoryByMDNHeaderType createSearchStaticIPHistoryByMDNHeaderType() {
        return new SearchStaticIPHistoryByMDNHeaderType();
    }

    /**
     * Create a new SearchStaticIPHistoryByIPDataAreaType object
     * 
     * @return
     *     A new instance of SearchStaticIPHistoryByIPDataAreaType object
     */
    public SearchStaticIPHistoryByIPDataAreaType createSearchStaticIPHistoryByIPDataAreaType() {
        return new SearchStaticIPHistoryByIPDataAreaType();
    }

}
