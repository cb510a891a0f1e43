package com.weltavia.domainmodel.commonentities.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AccountNotesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountNotesType", propOrder = {
    "createdBy",
    "noteType",
    "noteText",
    "hiPriorityFlag",
    "noteID",
    "noteDate"
})
public class AccountNotesType {

    // JAXB reads and writes these fields directly, so the setters are bypassed when XML is
    // unmarshalled. Each field name must match its propOrder entry, which fixes the element order
    // on output. No element is required, so any field may be null after unmarshalling.
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "NoteType")
    protected String noteType;
    @XmlElement(name = "NoteText")
    protected String noteText;
    // Boolean rather than boolean, so an absent HiPriorityFlag stays null instead of becoming
    // false.
    @XmlElement(name = "HiPriorityFlag")
    protected Boolean hiPriorityFlag;
    @XmlElement(name = "NoteID")
    protected String noteID;
    // Bound as xsd:dateTime. The calendar keeps the timezone offset the XML carried; if the XML
    // had none, the timezone field stays undefined.
    @XmlElement(name = "NoteDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar noteDate;

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is {@link String }
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the noteType property.
     *
     * @return possible object is {@link String }
     */
    public String getNoteType() {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNoteType(String value) {
        this.noteType = value;
    }

    /**
     * Gets the value of the noteText property.
     *
     * @return possible object is {@link String }
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNoteText(String value) {
        this.noteText = value;
    }

    /**
     * Gets the value of the hiPriorityFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHiPriorityFlag() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException.
        return hiPriorityFlag;
    }

    /**
     * Sets the value of the hiPriorityFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHiPriorityFlag(Boolean value) {
        this.hiPriorityFlag = value;
    }

    /**
     * Gets the value of the noteID property.
     *
     * @return possible object is {@link String }
     */
    public String getNoteID() {
        return noteID;
    }

    /**
     * Sets the value of the noteID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNoteID(String value) {
        this.noteID = value;
    }

    /**
     * Gets the value of the noteDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNoteDate() {
        return noteDate;
    }

    /**
     * Sets the value of the noteDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setNoteDate(XMLGregorianCalendar value) {
        this.noteDate = value;
    }
}
