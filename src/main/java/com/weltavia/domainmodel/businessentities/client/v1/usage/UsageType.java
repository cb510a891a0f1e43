/*
 * Pairs a required usage header with a data area that holds two repeated lists, detail records and
 * summary records. Neither list has a setter. Callers fill them through the getters, which create
 * the list on first use and return the live instance. A caller typically sets the header, creates
 * a UsageDataArea, adds records to its lists and then attaches it.
 */
package com.weltavia.domainmodel.businessentities.client.v1.usage;

import com.weltavia.domainmodel.commonentities.v1.UsageDetailType;
import com.weltavia.domainmodel.commonentities.v1.UsageSummaryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageType", propOrder = { "usageHeader", "usageDataArea" })
public class UsageType {

    // The header and the data area are required by the schema mapping, but their setters accept
    // null without complaint.
    @XmlElement(name = "UsageHeader", required = true)
    protected UsageHeaderType usageHeader;
    @XmlElement(name = "UsageDataArea", required = true)
    protected UsageType.UsageDataArea usageDataArea;

    public UsageHeaderType getUsageHeader() {
        return usageHeader;
    }

    public void setUsageHeader(UsageHeaderType value) {
        this.usageHeader = value;
    }

    public UsageType.UsageDataArea getUsageDataArea() {
        return usageDataArea;
    }

    public void setUsageDataArea(UsageType.UsageDataArea value) {
        this.usageDataArea = value;
    }


    // This is an anonymous nested type with no global schema name, and each of its lists maps to a
    // run of repeated elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "usageDetailRecord", "usageSummaryRecord" })
    public static class UsageDataArea {

        // Each item in this list is written as one UsageDetailRecord element, in list order.
        @XmlElement(name = "UsageDetailRecord")
        protected List<UsageDetailType> usageDetailRecord;
        @XmlElement(name = "UsageSummaryRecord")
        protected List<UsageSummaryType> usageSummaryRecord;

        // The list is created lazily, so this never returns null, and it hands back the field
        // itself. For example, on a fresh instance, calling getUsageDetailRecord().add(d) and then
        // getUsageDetailRecord().size() gives 1.
        public List<UsageDetailType> getUsageDetailRecord() {
            if (usageDetailRecord == null) {
                usageDetailRecord = new ArrayList<UsageDetailType>();
            }
            return this.usageDetailRecord;
        }

        // This works the same way as the detail getter: the list is created lazily on first call,
        // and any changes made to the returned list are stored in this object.
        public List<UsageSummaryType> getUsageSummaryRecord() {
            if (usageSummaryRecord == null) {
                usageSummaryRecord = new ArrayList<UsageSummaryType>();
            }
            return this.usageSummaryRecord;
        }

    }

}
