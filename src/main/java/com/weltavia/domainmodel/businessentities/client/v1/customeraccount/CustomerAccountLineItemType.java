package com.weltavia.domainmodel.businessentities.client.v1.customeraccount;

import com.weltavia.domainmodel.commonentities.v1.AccountNotesType;
import com.weltavia.domainmodel.commonentities.v1.AdditionalInformationType;
import com.weltavia.domainmodel.commonentities.v1.AddressType;
import com.weltavia.domainmodel.commonentities.v1.ContactInformationType;
import com.weltavia.domainmodel.commonentities.v1.CustomerAccountDetailsType;
import com.weltavia.domainmodel.commonentities.v1.DeviceType;
import com.weltavia.domainmodel.commonentities.v1.IdentificationType;
import com.weltavia.domainmodel.commonentities.v1.PersonalInformationType;
import com.weltavia.domainmodel.commonentities.v1.PlanInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerAccountLineItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountLineItemType", propOrder = { "customerInformation" })
public class CustomerAccountLineItemType {

	// required=true is enforced only by schema validation. The setter still accepts null, and an
	// unvalidated document can leave this field null.
	@XmlElement(name = "CustomerInformation", required = true)
	protected CustomerAccountLineItemType.CustomerInformation customerInformation;

	/**
	 * Gets the value of the customerInformation property.
	 * 
	 * @return possible object is
	 *         {@link CustomerAccountLineItemType.CustomerInformation }
	 * 
	 */
	public CustomerAccountLineItemType.CustomerInformation getCustomerInformation() {
		return customerInformation;
	}

	/**
	 * Sets the value of the customerInformation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CustomerAccountLineItemType.CustomerInformation }
	 * 
	 */
	public void setCustomerInformation(CustomerAccountLineItemType.CustomerInformation value) {
		this.customerInformation = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "personalInformation", "addressInformation", "contactInformation",
			"additionalInformation", "identificationInformation", "deviceInformation", "customerAccountDetails",
			"planInformation", "accountNotes" })
	public static class CustomerInformation {

		// Every element in CustomerInformation is optional, so any getter may return null after
		// unmarshalling.
		@XmlElement(name = "PersonalInformation")
		protected PersonalInformationType personalInformation;
		@XmlElement(name = "AddressInformation")
		protected AddressType addressInformation;
		@XmlElement(name = "ContactInformation")
		protected ContactInformationType contactInformation;
		@XmlElement(name = "AdditionalInformation")
		protected AdditionalInformationType additionalInformation;
		@XmlElement(name = "IdentificationInformation")
		protected IdentificationType identificationInformation;
		@XmlElement(name = "DeviceInformation")
		protected DeviceType deviceInformation;
		@XmlElement(name = "CustomerAccountDetails")
		protected CustomerAccountDetailsType customerAccountDetails;
		@XmlElement(name = "PlanInformation")
		protected PlanInfoType planInformation;
		// Repeated element with no setter. JAXB fills this list through the field, and callers
		// change it through the live list from getAccountNotes.
		@XmlElement(name = "AccountNotes")
		protected List<AccountNotesType> accountNotes;

		/**
		 * Gets the value of the personalInformation property.
		 * 
		 * @return possible object is {@link PersonalInformationType }
		 * 
		 */
		public PersonalInformationType getPersonalInformation() {
			return personalInformation;
		}

		/**
		 * Sets the value of the personalInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link PersonalInformationType }
		 * 
		 */
		public void setPersonalInformation(PersonalInformationType value) {
			this.personalInformation = value;
		}

		/**
		 * Gets the value of the addressInformation property.
		 * 
		 * @return possible object is {@link AddressType }
		 * 
		 */
		public AddressType getAddressInformation() {
			return addressInformation;
		}

		/**
		 * Sets the value of the addressInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link AddressType }
		 * 
		 */
		public void setAddressInformation(AddressType value) {
			this.addressInformation = value;
		}

		/**
		 * Gets the value of the contactInformation property.
		 * 
		 * @return possible object is {@link ContactInformationType }
		 * 
		 */
		public ContactInformationType getContactInformation() {
			return contactInformation;
		}

		/**
		 * Sets the value of the contactInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link ContactInformationType }
		 * 
		 */
		public void setContactInformation(ContactInformationType value) {
			this.contactInformation = value;
		}

		/**
		 * Gets the value of the additionalInformation property.
		 * 
		 * @return possible object is {@link AdditionalInformationType }
		 * 
		 */
		public AdditionalInformationType getAdditionalInformation() {
			return additionalInformation;
		}

		/**
		 * Sets the value of the additionalInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link AdditionalInformationType }
		 * 
		 */
		public void setAdditionalInformation(AdditionalInformationType value) {
			this.additionalInformation = value;
		}

		/**
		 * Gets the value of the identificationInformation property.
		 * 
		 * @return possible object is {@link IdentificationType }
		 * 
		 */
		public IdentificationType getIdentificationInformation() {
			return identificationInformation;
		}

		/**
		 * Sets the value of the identificationInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link IdentificationType }
		 * 
		 */
		public void setIdentificationInformation(IdentificationType value) {
			this.identificationInformation = value;
		}

		/**
		 * Gets the value of the deviceInformation property.
		 * 
		 * @return possible object is {@link DeviceType }
		 * 
		 */
		public DeviceType getDeviceInformation() {
			return deviceInformation;
		}

		/**
		 * Sets the value of the deviceInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link DeviceType }
		 * 
		 */
		public void setDeviceInformation(DeviceType value) {
			this.deviceInformation = value;
		}

		/**
		 * Gets the value of the customerAccountDetails property.
		 * 
		 * @return possible object is {@link CustomerAccountDetailsType }
		 * 
		 */
		public CustomerAccountDetailsType getCustomerAccountDetails() {
			return customerAccountDetails;
		}

		/**
		 * Sets the value of the customerAccountDetails property.
		 * 
		 * @param value
		 *            allowed object is {@link CustomerAccountDetailsType }
		 * 
		 */
		public void setCustomerAccountDetails(CustomerAccountDetailsType value) {
			this.customerAccountDetails = value;
		}

		/**
		 * Gets the value of the planInformation property.
		 * 
		 * @return possible object is {@link PlanInfoType }
		 * 
		 */
		public PlanInfoType getPlanInformation() {
			return planInformation;
		}

		/**
		 * Sets the value of the planInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link PlanInfoType }
		 * 
		 */
		public void setPlanInformation(PlanInfoType value) {
			this.planInformation = value;
		}

		/**
		 * Gets the value of the accountNotes property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the accountNotes property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAccountNotes().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link AccountNotesType }
		 * 
		 * 
		 */
		public List<AccountNotesType> getAccountNotes() {
			// The list is created lazily, so the getter never returns null. A document with no
			// AccountNotes element yields an empty list, not null.
			if (accountNotes == null) {
				accountNotes = new ArrayList<AccountNotesType>();
			}
			// Returns the field itself, not a copy, so adding or removing items changes what is
			// marshalled.
			return this.accountNotes;
		}

	}

}
