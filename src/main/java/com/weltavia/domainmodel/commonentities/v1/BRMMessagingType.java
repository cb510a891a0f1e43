package com.weltavia.domainmodel.commonentities.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BRMMessagingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BRMMessagingType", propOrder = {
    "transactionTypeID",
    "mdn",
    "messagePlaceholder"
})
public class BRMMessagingType {

    // required = true marks TransactionTypeID and MDN as mandatory in the schema. The setters
    // still accept null without checking.
    @XmlElement(name = "TransactionTypeID", required = true)
    protected String transactionTypeID;
    // The field is mdn while the accessors are getMDN/setMDN. propOrder must list the field name.
    @XmlElement(name = "MDN", required = true)
    protected String mdn;
    @XmlElement(name = "MessagePlaceholder")
    protected List<NameValueType> messagePlaceholder;

    /**
     * Gets the value of the transactionTypeID property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionTypeID() {
        return transactionTypeID;
    }

    /**
     * Sets the value of the transactionTypeID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionTypeID(String value) {
        this.transactionTypeID = value;
    }

    /**
     * Gets the value of the mdn property.
     *
     * @return possible object is {@link String }
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    // Created empty on first call, so this never returns null. There is no setter, so add items to
    // the returned live list. An empty list writes no MessagePlaceholder elements.
    public List<NameValueType> getMessagePlaceholder() {
        if (messagePlaceholder == null) {
            messagePlaceholder = new ArrayList<>();
        }
        return this.messagePlaceholder;
    }

}
