/*
 * Wraps a single CustomerAccountType as the payload carried inside CreateCustomerAccountABM. JAXB
 * binds it through its field.
 */
package com.weltavia.domainmodel.businessservices.client.v1.customeraccount;

import com.weltavia.domainmodel.businessentities.client.v1.customeraccount.CustomerAccountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerAccountPayloadType", propOrder = {"customerAccount"})
public class CreateCustomerAccountPayloadType {

    // Written as the CustomerAccount element and marked required in the schema mapping. The setter
    // still accepts null.
    @XmlElement(name = "CustomerAccount", required = true)
    protected CustomerAccountType customerAccount;

    public CustomerAccountType getCustomerAccount() {
        return customerAccount;
    }

    public void setCustomerAccount(CustomerAccountType value) {
        this.customerAccount = value;
    }
}
