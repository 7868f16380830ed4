package com.ellavel.ws.proxy.paat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for clsInqCivl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="clsInqCivl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CIVL_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INST_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INST_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAJOR_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAJOR_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GRAD_DATE" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="GPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clsInqCivl", propOrder = {
    "civlid",
    "instcode",
    "instname",
    "majorcode",
    "majorname",
    "status",
    "graddate",
    "gpa"
})
public class ClsInqCivl {

    // Same string civil ID as ClsGraduateStd; matches the value sent as _civilID in the request
    // only if the service echoes it back.
    @XmlElement(name = "CIVL_ID")
    protected String civlid;
    @XmlElement(name = "INST_CODE")
    protected String instcode;
    @XmlElement(name = "INST_NAME")
    protected String instname;
    @XmlElement(name = "MAJOR_CODE")
    protected String majorcode;
    @XmlElement(name = "MAJOR_NAME")
    protected String majorname;
    // Free-text status; these record types carry no shared code list for it.
    @XmlElement(name = "STATUS")
    protected String status;
    // Required in the schema, but records for students who have not graduated may still have no
    // usable date; treat null as possible.
    @XmlElement(name = "GRAD_DATE", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar graddate;
    // The propOrder puts GPA after GRAD_DATE, the reverse of ClsGraduateStd, so serialization must
    // follow that order.
    @XmlElement(name = "GPA")
    protected String gpa;

    /**
     * Gets the value of the civlid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIVLID() {
        return civlid;
    }

    /**
     * Sets the value of the civlid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIVLID(String value) {
        this.civlid = value;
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
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSTATUS(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the graddate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGRADDATE() {
        // May be null; check before converting it to a Date.
        return graddate;
    }

    /**
     * Sets the value of the graddate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setGRADDATE(XMLGregorianCalendar value) {
        this.graddate = value;
    }

    /**
     * Gets the value of the gpa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGPA() {
        // Raw text; parse with care for null or blank values.
        return gpa;
    }

    /**
     * Sets the value of the gpa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGPA(String value) {
        this.gpa = value;
    }

}
