/*
 * Checks that a Header holding plans and deals comes back unchanged after JAXB writes it to XML
 * text and reads it back. The test builds the tree through ObjectFactory and marshals it to a
 * string. It then unmarshals that string into a second Header and compares each plan and deal
 * field by field, in list order.
 */
package com.weltavia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class HeaderDocumentTest {

    @Test
    void headerWithPlansAndDealsRoundTripsThroughXml() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DatatypeFactory dates = DatatypeFactory.newInstance();
        Header header = factory.createHeader();
        header.setAccountType("PREPAID");
        // Plan p gets p deals, so plan 1 has one deal (D11) and plan 2 has two (D21, D22), three
        // in all, which tests lists of more than one entry.
        for (int p = 1; p <= 2; p++) {
            Plan plan = factory.createPlan();
            plan.setPlanID("P" + p);
            plan.setPlanName("Plan " + p);
            plan.setPlanDescr("Unlimited talk " + p);
            // Concatenation gives 40.01 and 40.02; BigDecimal equals also compares scale, so the
            // price read back must keep two decimal places.
            plan.setPlanPrice(new BigDecimal("40.0" + p));
            // Appending the single digit p keeps this a valid dateTime string only while p stays
            // below 10.
            plan.setPlanEffDate(dates.newXMLGregorianCalendar("2026-01-0" + p + "T00:00:00Z"));
            plan.setPlanEndDate(dates.newXMLGregorianCalendar("2027-01-0" + p + "T00:00:00Z"));
            for (int d = 1; d <= p; d++) {
                Deal deal = factory.createDeal();
                deal.setDealID("D" + p + d);
                deal.setDealName("Deal " + p + d);
                deal.setDealStatus(BigInteger.valueOf(d));
                deal.setDealDescr("Extra data " + d);
                deal.setDealPrice(new BigDecimal("5.5" + d));
                deal.setDealEffDate(dates.newXMLGregorianCalendar("2026-02-0" + d + "T10:00:00Z"));
                deal.setDealEndDate(dates.newXMLGregorianCalendar("2026-12-0" + d + "T10:00:00Z"));
                deal.setDealType("ADDON");
                plan.getDeal().add(deal);
            }
            header.getPlan().add(plan);
        }

        // One context built from ObjectFactory does both the marshalling and the unmarshalling.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(header, xml);
        // Reading from the written string makes every compared value pass through the XML text.
        Header back = (Header) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("PREPAID", back.getAccountType());
        // Comparing by index relies on the unmarshalled lists keeping document order.
        assertEquals(2, back.getPlan().size());
        for (int p = 0; p < 2; p++) {
            Plan sent = header.getPlan().get(p);
            Plan got = back.getPlan().get(p);
            assertEquals(sent.getPlanID(), got.getPlanID());
            assertEquals(sent.getPlanName(), got.getPlanName());
            assertEquals(sent.getPlanDescr(), got.getPlanDescr());
            assertEquals(sent.getPlanPrice(), got.getPlanPrice());
            assertEquals(sent.getPlanEffDate(), got.getPlanEffDate());
            assertEquals(sent.getPlanEndDate(), got.getPlanEndDate());
            assertEquals(sent.getDeal().size(), got.getDeal().size());
            for (int d = 0; d < sent.getDeal().size(); d++) {
                Deal s = sent.getDeal().get(d);
                Deal g = got.getDeal().get(d);
                assertEquals(s.getDealID(), g.getDealID());
                assertEquals(s.getDealName(), g.getDealName());
                assertEquals(s.getDealStatus(), g.getDealStatus());
                assertEquals(s.getDealDescr(), g.getDealDescr());
                assertEquals(s.getDealPrice(), g.getDealPrice());
                assertEquals(s.getDealEffDate(), g.getDealEffDate());
                assertEquals(s.getDealEndDate(), g.getDealEndDate());
                assertEquals(s.getDealType(), g.getDealType());
            }
        }
    }

}
