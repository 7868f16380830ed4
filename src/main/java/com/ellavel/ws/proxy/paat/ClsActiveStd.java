package com.ellavel.ws.proxy.paat;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for clsActiveStd complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="clsActiveStd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CIVL_ID" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="STUDENT_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INST_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INST_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAJOR_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAJOR_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STATUS_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STATUS_DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STATUS_DATE" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LST_UPD_DT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ACTIVE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clsActiveStd", propOrder = {
    "civlid",
    "studentname",
    "instcode",
    "instname",
    "majorcode",
    "majorname",
    "statuscode",
    "statusdescription",
    "statusdate",
    "lstupddt",
    "active"
})
public class ClsActiveStd {

    // Here the civil ID is an xs:decimal held as BigDecimal, while the other two record types hold
    // it as a String; compare the two with care.
    @XmlElement(name = "CIVL_ID", required = true)
    protected BigDecimal civlid;
    // Every optional string element (minOccurs 0) stays null when the service leaves it out.
    @XmlElement(name = "STUDENT_NAME")
    protected String studentname;
    @XmlElement(name = "INST_CODE")
    protected String instcode;
    @XmlElement(name = "INST_NAME")
    protected String instname;
    @XmlElement(name = "MAJOR_CODE")
    protected String majorcode;
    @XmlElement(name = "MAJOR_NAME")
    protected String majorname;
    // The status code is kept as text, so leading zeros or letters survive unchanged.
    @XmlElement(name = "STATUS_CODE")
    protected String statuscode;
    @XmlElement(name = "STATUS_DESCRIPTION")
    protected String statusdescription;
    // Required in the schema but can still be null in Java if the element is absent from the
    // response.
    @XmlElement(name = "STATUS_DATE", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusdate;
    // The last-update timestamp is an xs:dateTime; its timezone is kept only if the service sent
    // one.
    @XmlElement(name = "LST_UPD_DT", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lstupddt;
    // The active flag is free text, not a boolean; compare the exact string value the service
    // returns.
    @XmlElement(name = "ACTIVE")
    protected String active;

    /**
     * Gets the value of the civlid property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCIVLID() {
        // May be null even though the schema marks the element required.
        return civlid;
    }

    /**
     * Sets the value of the civlid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCIVLID(BigDecimal value) {
        this.civlid = value;
    }

    /**
     * Gets the value of the studentname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTUDENTNAME() {
        return studentname;
    }

    /**
     * Sets the value of the studentname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTUDENTNAME(String value) {
        this.studentname = value;
    }

    /**
     * Gets the value of the instcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getINSTCODE() {
        return instcode;
    }

    /**
     * Sets the value of the instcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setINSTCODE(String value) {
        this.instcode = value;
    }

    /**
     * Gets the value of the instname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getINSTNAME() {
        return instname;
    }

    /**
     * Sets the value of the instname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setINSTNAME(String value) {
        this.instname = value;
    }

    /**
     * Gets the value of the majorcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMAJORCODE() {
        return majorcode;
    }

    /**
     * Sets the value of the majorcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMAJORCODE(String value) {
        this.majorcode = value;
    }

    /**
     * Gets the value of the majorname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMAJORNAME() {
        return majorname;
    }

    /**
     * Sets the value of the majorname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMAJORNAME(String value) {
        this.majorname = value;
    }

    /**
     * Gets the value of the statuscode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTATUSCODE() {
        return statuscode;
    }

    /**
     * Sets the value of the statuscode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTATUSCODE(String value) {
        this.statuscode = value;
    }

    /**
     * Gets the value of the statusdescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTATUSDESCRIPTION() {
        return statusdescription;
    }

    /**
     * Sets the value of the statusdescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTATUSDESCRIPTION(String value) {
        this.statusdescription = value;
    }

    /**
     * Gets the value of the statusdate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSTATUSDATE() {
        // May be null; the XMLGregorianCalendar keeps whatever fields and timezone the XML
        // carried.
        return statusdate;
    }

    /**
     * Sets the value of the statusdate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSTATUSDATE(XMLGregorianCalendar value) {
        this.statusdate = value;
    }

    /**
     * Gets the value of the lstupddt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLSTUPDDT() {
        return lstupddt;
    }

    /**
     * Sets the value of the lstupddt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLSTUPDDT(XMLGregorianCalendar value) {
        this.lstupddt = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getACTIVE() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setACTIVE(String value) {
        this.active = value;
    }

}
