package com.weltavia.domainmodel.businessentities.client.v1.customeraccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerAccountHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountHeaderType", propOrder = { "channelId", "channelDescription", "searchCriteria" })
public class CustomerAccountHeaderType {

	// Field access means JAXB binds these fields directly and skips the getters and setters, so
	// logic added to an accessor is not run during marshalling or unmarshalling.
	@XmlElement(name = "ChannelId")
	protected String channelId;
	// Elements are written in propOrder sequence (ChannelId, ChannelDescription, SearchCriteria),
	// so renaming a field needs a matching change to propOrder.
	@XmlElement(name = "ChannelDescription")
	protected String channelDescription;
	// Optional element; when the field is null, no SearchCriteria element is written at all.
	@XmlElement(name = "SearchCriteria")
	protected CustomerAccountHeaderType.SearchCriteria searchCriteria;

	/**
	 * Gets the value of the channelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelId(String value) {
		this.channelId = value;
	}

	/**
	 * Gets the value of the channelDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelDescription() {
		return channelDescription;
	}

	/**
	 * Sets the value of the channelDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelDescription(String value) {
		this.channelDescription = value;
	}

	/**
	 * Gets the value of the searchCriteria property.
	 * 
	 * @return possible object is
	 *         {@link CustomerAccountHeaderType.SearchCriteria }
	 * 
	 */
	public CustomerAccountHeaderType.SearchCriteria getSearchCriteria() {
		return searchCriteria;
	}

	/**
	 * Sets the value of the searchCriteria property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CustomerAccountHeaderType.SearchCriteria }
	 * 
	 */
	public void setSearchCriteria(CustomerAccountHeaderType.SearchCriteria value) {
		this.searchCriteria = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "accountNumber", "mdn", "ssn", "esn", "noteType", "hiPriorityFlag" })
	public static class SearchCriteria {

		// SearchCriteria is an anonymous schema type, so it has no XML type name of its own and
		// exists only nested inside this header.
		@XmlElement(name = "AccountNumber")
		protected String accountNumber;
		// The XML element names are upper case (MDN, SSN, ESN) while the fields are lower case;
		// the name attribute is what keeps the wire format unchanged.
		@XmlElement(name = "MDN")
		protected String mdn;
		@XmlElement(name = "SSN")
		protected String ssn;
		@XmlElement(name = "ESN")
		protected String esn;
		@XmlElement(name = "NoteType")
		protected String noteType;
		// A Boolean wrapper, not a primitive, so an absent element stays null and cannot be
		// confused with false.
		@XmlElement(name = "HiPriorityFlag")
		protected Boolean hiPriorityFlag;

		/**
		 * Gets the value of the accountNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAccountNumber() {
			return accountNumber;
		}

		/**
		 * Sets the value of the accountNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAccountNumber(String value) {
			this.accountNumber = value;
		}

		/**
		 * Gets the value of the mdn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMDN() {
			return mdn;
		}

		/**
		 * Sets the value of the mdn property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMDN(String value) {
			this.mdn = value;
		}

		/**
		 * Gets the value of the ssn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSSN() {
			return ssn;
		}

		/**
		 * Sets the value of the ssn property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSSN(String value) {
			this.ssn = value;
		}

		/**
		 * Gets the value of the esn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getESN() {
			return esn;
		}

		/**
		 * Sets the value of the esn property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setESN(String value) {
			this.esn = value;
		}

		/**
		 * Gets the value of the noteType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNoteType() {
			return noteType;
		}

		/**
		 * Sets the value of the noteType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNoteType(String value) {
			this.noteType = value;
		}

		/**
		 * Gets the value of the hiPriorityFlag property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isHiPriorityFlag() {
			// Boolean wrapper properties use the "is" prefix here. Callers must check for null
			// before unboxing, or a missing flag throws NullPointerException.
			return hiPriorityFlag;
		}

		/**
		 * Sets the value of the hiPriorityFlag property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setHiPriorityFlag(Boolean value) {
			this.hiPriorityFlag = value;
		}

	}

}
