package com.weltavia.domainmodel.businessentities.client.v1.customeraccount;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerAccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountType", propOrder = { "customerAccountHeader", "customerAccountDataArea" })
public class CustomerAccountType {

	// Header and data area are both required, and they are emitted in that order. Both start as
	// null until set or unmarshalled.
	@XmlElement(name = "CustomerAccountHeader", required = true)
	protected CustomerAccountHeaderType customerAccountHeader;
	@XmlElement(name = "CustomerAccountDataArea", required = true)
	protected CustomerAccountType.CustomerAccountDataArea customerAccountDataArea;

	/**
	 * Gets the value of the customerAccountHeader property.
	 * 
	 * @return possible object is {@link CustomerAccountHeaderType }
	 * 
	 */
	public CustomerAccountHeaderType getCustomerAccountHeader() {
		return customerAccountHeader;
	}

	/**
	 * Sets the value of the customerAccountHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerAccountHeaderType }
	 * 
	 */
	public void setCustomerAccountHeader(CustomerAccountHeaderType value) {
		this.customerAccountHeader = value;
	}

	/**
	 * Gets the value of the customerAccountDataArea property.
	 * 
	 * @return possible object is
	 *         {@link CustomerAccountType.CustomerAccountDataArea }
	 * 
	 */
	public CustomerAccountType.CustomerAccountDataArea getCustomerAccountDataArea() {
		return customerAccountDataArea;
	}

	/**
	 * Sets the value of the customerAccountDataArea property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CustomerAccountType.CustomerAccountDataArea }
	 * 
	 */
	public void setCustomerAccountDataArea(CustomerAccountType.CustomerAccountDataArea value) {
		this.customerAccountDataArea = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "customerAccount" })
	public static class CustomerAccountDataArea {

		// Each CustomerAccount element becomes one line item, kept in document order. Duplicates
		// are kept as separate entries.
		@XmlElement(name = "CustomerAccount")
		protected List<CustomerAccountLineItemType> customerAccount;

		/**
		 * Gets the value of the customerAccount property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the customerAccount property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCustomerAccount().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link CustomerAccountLineItemType }
		 * 
		 * 
		 */
		public List<CustomerAccountLineItemType> getCustomerAccount() {
			// Lazy creation keeps the getter null-safe. An empty data area gives an empty list,
			// and no element is written for an empty list.
			if (customerAccount == null) {
				customerAccount = new ArrayList<CustomerAccountLineItemType>();
			}
			return this.customerAccount;
		}

	}

}
