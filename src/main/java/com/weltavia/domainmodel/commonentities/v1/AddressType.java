package com.weltavia.domainmodel.commonentities.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "address",
    "city",
    "state",
    "county",
    "zip",
    "country",
    "geoCityCode",
    "geoCountyCode",
    "geoStateCode",
    "postPlusCode"
})
public class AddressType {

    // These ten fields are bound directly by JAXB. Renaming one means updating propOrder as well,
    // or creating the JAXB context fails. All elements are optional and default to null.
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "City")
    protected String city;
    // Typed as StateType, not String, so only constants of that enum can be held here.
    @XmlElement(name = "State")
    protected StateType state;
    @XmlElement(name = "County")
    protected String county;
    // Kept as a String so leading zeros survive: "01234" would become 1234 as an int.
    @XmlElement(name = "Zip")
    protected String zip;
    // Typed as CountryCodeType rather than free text, unlike City and County.
    @XmlElement(name = "Country")
    protected CountryCodeType country;
    // The three Geo codes are plain Strings stored beside City, County and State. No method keeps
    // them consistent with those fields.
    @XmlElement(name = "GeoCityCode")
    protected String geoCityCode;
    @XmlElement(name = "GeoCountyCode")
    protected String geoCountyCode;
    @XmlElement(name = "GeoStateCode")
    protected String geoStateCode;
    // PostPlusCode is separate from Zip, and nothing here joins or cross-checks the two.
    @XmlElement(name = "PostPlusCode")
    protected String postPlusCode;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link StateType }
     */
    public StateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link StateType }
     */
    public void setState(StateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the county property.
     *
     * @return possible object is {@link String }
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the zip property.
     *
     * @return possible object is {@link String }
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link CountryCodeType }
     */
    public CountryCodeType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link CountryCodeType }
     */
    public void setCountry(CountryCodeType value) {
        this.country = value;
    }

    /**
     * Gets the value of the geoCityCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGeoCityCode() {
        return geoCityCode;
    }

    /**
     * Sets the value of the geoCityCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGeoCityCode(String value) {
        this.geoCityCode = value;
    }

    /**
     * Gets the value of the geoCountyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGeoCountyCode() {
        return geoCountyCode;
    }

    /**
     * Sets the value of the geoCountyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGeoCountyCode(String value) {
        this.geoCountyCode = value;
    }

    /**
     * Gets the value of the geoStateCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGeoStateCode() {
        return geoStateCode;
    }

    /**
     * Sets the value of the geoStateCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGeoStateCode(String value) {
        this.geoStateCode = value;
    }

    /**
     * Gets the value of the postPlusCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPostPlusCode() {
        return postPlusCode;
    }

    /**
     * Sets the value of the postPlusCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostPlusCode(String value) {
        this.postPlusCode = value;
    }
}
