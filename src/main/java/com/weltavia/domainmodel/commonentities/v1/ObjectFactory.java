package com.weltavia.domainmodel.commonentities.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.domainmodel.commonentities.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.domainmodel.commonentities.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SMSMessageType }
     * 
     */
    public SMSMessageType createSMSMessageType() {
        // Every factory method returns a fresh instance with all fields null or empty; no defaults
        // are filled in.
        return new SMSMessageType();
    }

    /**
     * Create an instance of {@link NameValueType }
     * 
     */
    public NameValueType createNameValueType() {
        return new NameValueType();
    }

    /**
     * Create an instance of {@link AdditionalInformationType }
     * 
     */
    public AdditionalInformationType createAdditionalInformationType() {
        return new AdditionalInformationType();
    }

    /**
     * Create an instance of {@link ReferenceDataType }
     * 
     */
    public ReferenceDataType createReferenceDataType() {
        return new ReferenceDataType();
    }

    /**
     * Create an instance of {@link GiftCardType }
     * 
     */
    public GiftCardType createGiftCardType() {
        return new GiftCardType();
    }

    /**
     * Create an instance of {@link NewConfigPlanType }
     * 
     */
    public NewConfigPlanType createNewConfigPlanType() {
        return new NewConfigPlanType();
    }

    /**
     * Create an instance of {@link OldConfigPlanType }
     * 
     */
    public OldConfigPlanType createOldConfigPlanType() {
        return new OldConfigPlanType();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // Each create method here is an entry the @XmlRegistry lets JAXB use when building a
        // context for this package.
        return new Fault();
    }

    /**
     * Create an instance of {@link DeviceType }
     * 
     */
    public DeviceType createDeviceType() {
        // A new class added to the package needs a matching create method here or it may not be
        // known to a context built from this factory.
        return new DeviceType();
    }

    /**
     * Create an instance of {@link PersonalInformationType }
     * 
     */
    public PersonalInformationType createPersonalInformationType() {
        return new PersonalInformationType();
    }

    /**
     * Create an instance of {@link CustomerAccountDetailsType }
     * 
     */
    public CustomerAccountDetailsType createCustomerAccountDetailsType() {
        return new CustomerAccountDetailsType();
    }

    /**
     * Create an instance of {@link CreditCardType }
     * 
     */
    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    /**
     * Create an instance of {@link IdentificationType }
     * 
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link DebitCardType }
     * 
     */
    public DebitCardType createDebitCardType() {
        return new DebitCardType();
    }

    /**
     * Create an instance of {@link FulfillmentAddressType }
     * 
     */
    public FulfillmentAddressType createFulfillmentAddressType() {
        return new FulfillmentAddressType();
    }

    /**
     * Create an instance of {@link PlanInfoType }
     * 
     */
    public PlanInfoType createPlanInfoType() {
        return new PlanInfoType();
    }

    /**
     * Create an instance of {@link BRMMessagingType }
     * 
     */
    public BRMMessagingType createBRMMessagingType() {
        return new BRMMessagingType();
    }

    /**
     * Create an instance of {@link UsageDetailType }
     * 
     */
    public UsageDetailType createUsageDetailType() {
        return new UsageDetailType();
    }

    /**
     * Create an instance of {@link GenericHeaderType }
     * 
     */
    public GenericHeaderType createGenericHeaderType() {
        return new GenericHeaderType();
    }

    /**
     * Create an instance of {@link PaymentType }
     * 
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link UsageSummaryType }
     * 
     */
    public UsageSummaryType createUsageSummaryType() {
        return new UsageSummaryType();
    }

    /**
     * Create an instance of {@link ContactInformationType }
     * 
     */
    public ContactInformationType createContactInformationType() {
        return new ContactInformationType();
    }

    /**
     * Create an instance of {@link GenericResponse }
     * 
     */
    public GenericResponse createGenericResponse() {
        // GenericResponse is the root element class; creating it here does not wrap it in a
        // JAXBElement.
        return new GenericResponse();
    }

    /**
     * Create an instance of {@link ItemValidityType }
     * 
     */
    public ItemValidityType createItemValidityType() {
        return new ItemValidityType();
    }

    /**
     * Create an instance of {@link DealInfoType }
     * 
     */
    public DealInfoType createDealInfoType() {
        return new DealInfoType();
    }

    /**
     * Create an instance of {@link AdjustmentType }
     * 
     */
    public AdjustmentType createAdjustmentType() {
        return new AdjustmentType();
    }

    /**
     * Create an instance of {@link PayFromPartyReferenceType }
     * 
     */
    public PayFromPartyReferenceType createPayFromPartyReferenceType() {
        return new PayFromPartyReferenceType();
    }

    /**
     * Create an instance of {@link PriceCreditType }
     * 
     */
    public PriceCreditType createPriceCreditType() {
        return new PriceCreditType();
    }

    /**
     * Create an instance of {@link PaymentTransactionDetailType }
     * 
     */
    public PaymentTransactionDetailType createPaymentTransactionDetailType() {
        return new PaymentTransactionDetailType();
    }

    /**
     * Create an instance of {@link AccountNotesType }
     * 
     */
    public AccountNotesType createAccountNotesType() {
        return new AccountNotesType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link ContactInfoType }
     * 
     */
    public ContactInfoType createContactInfoType() {
        return new ContactInfoType();
    }

    /**
     * Create an instance of {@link ReferenceDataType.Data }
     * 
     */
    public ReferenceDataType.Data createReferenceDataTypeData() {
        // Data is a nested static class of ReferenceDataType; its method name joins both names.
        return new ReferenceDataType.Data();
    }

}
