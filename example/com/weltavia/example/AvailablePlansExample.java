/*
 * Builds one plan query by hand, sends it to a SOAP plan service on localhost and prints what
 * comes back. The port picks the WSDL address, and the service name picks the proxy. The request
 * nests as follows: a generic header, then a payload holding a plan type, which holds a plan
 * header and a data area with one plan and its two deals. The answer is read back along that same
 * nesting.
 */
package com.weltavia.example;

import com.weltavia.Deal;
import com.weltavia.domainmodel.businessentities.client.v1.plan.PlanHeaderType;
import com.weltavia.domainmodel.businessentities.client.v1.plan.PlanType;
import com.weltavia.domainmodel.businessservices.client.v1.plan.GetAllAvailablePlansReqABCS;
import com.weltavia.domainmodel.businessservices.client.v1.plan.GetAllAvailablePlansReqABCS_Service;
import com.weltavia.domainmodel.businessservices.client.v1.plan.QueryPlansABM;
import com.weltavia.domainmodel.businessservices.client.v1.plan.QueryPlansPayloadType;
import com.weltavia.domainmodel.commonentities.v1.DealInfoType;
import com.weltavia.domainmodel.commonentities.v1.GenericHeaderType;
import com.weltavia.domainmodel.commonentities.v1.PlanInfoType;
import com.weltavia.standin.SoaBackEnd;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/**
 * Example: asks the plan service on this machine for all available plans and prints the plans and
 * deals that come back. Start the stand-in back end first (see the README); the port is the first
 * argument, 7788 by default. The stand-in answers with the plans that the request carries.
 */
public class AvailablePlansExample {

    /**
     * Nothing is caught, so a malformed port, an unreachable WSDL or a service fault ends the
     * program with that exception.
     */
    public static void main(String[] args) throws Exception {
        // Only the first argument is read, and any further ones are ignored.
        String port = args.length > 0 ? args[0] : String.valueOf(SoaBackEnd.DEFAULT_PORT);
        // The proxy is built from the WSDL fetched at this URL, so the QName has to match the
        // service name declared there.
        GetAllAvailablePlansReqABCS plans = new GetAllAvailablePlansReqABCS_Service(
                new URL("http://localhost:" + port + "/GetAllAvailablePlansReqABCS?wsdl"),
                new QName("http://www.weltavia.com/BusinessServices/client/V1/Plan/GetAllAvailablePlansReqABCS",
                        "GetAllAvailablePlansReqABCS"))
                .getGetAllAvailablePlansReqABCSPort();

        // Both calendars are parsed from xsd:dateTime text in UTC, with the end date one year
        // after the effective date.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        GenericHeaderType header = new GenericHeaderType();
        header.setSourceApplication("example");
        header.setTransactionID("example-1");
        PlanHeaderType planHeader = new PlanHeaderType();
        planHeader.setChannelID("WEB");
        planHeader.setCSA("CSA-01");
        PlanInfoType plan = new PlanInfoType();
        plan.setPlanID("UNL-45");
        plan.setPlanName("Unlimited 45");
        plan.setPlanDescr("Unlimited talk and text");
        plan.setPlanPrice(new BigDecimal("45.00"));
        plan.setPlanEffDate(dates.newXMLGregorianCalendar("2026-01-01T00:00:00Z"));
        plan.setPlanEndDate(dates.newXMLGregorianCalendar("2027-01-01T00:00:00Z"));
        // Each row is ID, name and price, and the name doubles as the description. The price is
        // parsed as a BigDecimal, so "10.00" keeps two decimal places.
        String[][] deals = { { "DATA-5", "5 GB data", "10.00" }, { "INTL-100", "100 international minutes", "5.00" } };
        for (String[] d : deals) {
            DealInfoType deal = new DealInfoType();
            deal.setDealID(d[0]);
            deal.setDealName(d[1]);
            deal.setDealStatus(BigInteger.ONE);
            deal.setDealDescr(d[1]);
            deal.setDealPrice(new BigDecimal(d[2]));
            // Each deal is valid over exactly the plan's dates.
            deal.setDealEffDate(plan.getPlanEffDate());
            deal.setDealEndDate(plan.getPlanEndDate());
            deal.setDealType("ADDON");
            plan.getDeal().add(deal);
        }
        PlanType planType = new PlanType();
        planType.setPlanHeader(planHeader);
        // The data area is set here so that the next line has a list to add the plan to.
        planType.setPlanDataArea(new PlanType.PlanDataArea());
        planType.getPlanDataArea().getPlan().add(plan);
        QueryPlansABM request = new QueryPlansABM();
        request.setMessageHeader(header);
        // As with the data area, the payload must exist before setPlan is called on it.
        request.setMessagePayload(new QueryPlansPayloadType());
        request.getMessagePayload().setPlan(planType);

        QueryPlansABM answer = plans.getAllAvailablePlans(request);
        for (PlanInfoType p : answer.getMessagePayload().getPlan().getPlanDataArea().getPlan()) {
            System.out.println("Plan " + p.getPlanID() + " " + p.getPlanName() + " at " + p.getPlanPrice());
            for (Deal deal : p.getDeal()) {
                // If the answer carries the request's plan back, this prints "  Deal DATA-5 5 GB
                // data at 10.00" under "Plan UNL-45 Unlimited 45 at 45.00".
                System.out.println("  Deal " + deal.getDealID() + " " + deal.getDealName() + " at " + deal.getDealPrice());
            }
        }
    }

}
