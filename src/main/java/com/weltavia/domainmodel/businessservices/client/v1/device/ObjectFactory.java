package com.weltavia.domainmodel.businessservices.client.v1.device;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.weltavia.domainmodel.businessservices.client.v1.device package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.weltavia.domainmodel.businessservices.client.v1.device
     */
    public ObjectFactory ()
    {
    }

    /**
     * Create an instance of {@link DeviceAvailabilityPayloadType}
     */
    public DeviceAvailabilityPayloadType createDeviceAvailabilityPayloadType ()
    {
        // Each factory method returns a fresh empty instance; JAXB finds this registry through
        // XmlSeeAlso on the service interfaces.
        return new DeviceAvailabilityPayloadType ();
    }

    /**
     * Create an instance of {@link UpdateDevicePayloadType}
     */
    public UpdateDevicePayloadType createUpdateDevicePayloadType ()
    {
        return new UpdateDevicePayloadType ();
    }

    /**
     * Create an instance of {@link QueryDevicesPayloadType}
     */
    public QueryDevicesPayloadType createQueryDevicesPayloadType ()
    {
        return new QueryDevicesPayloadType ();
    }

    /**
     * Create an instance of {@link DeviceAvailabilityABM}
     */
    public DeviceAvailabilityABM createDeviceAvailabilityABM ()
    {
        // Only root-element classes are created here; there are no JAXBElement factory methods in
        // this registry.
        return new DeviceAvailabilityABM ();
    }

    /**
     * Create an instance of {@link UpdateDeviceABM}
     */
    public UpdateDeviceABM createUpdateDeviceABM ()
    {
        return new UpdateDeviceABM ();
    }

    /**
     * Create an instance of {@link QueryDevicesABM}
     */
    public QueryDevicesABM createQueryDevicesABM ()
    {
        return new QueryDevicesABM ();
    }
}
