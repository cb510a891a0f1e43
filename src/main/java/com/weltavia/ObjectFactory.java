package com.weltavia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java content class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace must match the package schema namespace or these wrapped elements will not be
     * recognised when unmarshalling.
     */
    private final static QName _Deal_QNAME = new QName("http://www.weltavia.com", "Deal");
    private final static QName _Plan_QNAME = new QName("http://www.weltavia.com", "Plan");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Deal }
     * 
     */
    public Deal createDeal() {
        return new Deal();
    }

    /**
     * Create an instance of {@link Plan }
     * 
     */
    public Plan createPlan() {
        return new Plan();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Deal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com", name = "Deal")
    public JAXBElement<Deal> createDeal(Deal value) {
        // A null scope marks Deal as a global element, usable as a document root under its
        // qualified name.
        return new JAXBElement<Deal>(_Deal_QNAME, Deal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Plan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.weltavia.com", name = "Plan")
    public JAXBElement<Plan> createPlan(Plan value) {
        // Same as for Deal: the wrapper gives Plan a root element name, since the class itself has
        // none.
        return new JAXBElement<Plan>(_Plan_QNAME, Plan.class, null, value);
    }

}
