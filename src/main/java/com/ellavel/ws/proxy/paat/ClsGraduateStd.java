package com.ellavel.ws.proxy.paat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ClsGraduateStd complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClsGraduateStd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CIVL_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STUDENT_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INST_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INST_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAJOR_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAJOR_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GRAD_DATE" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClsGraduateStd", propOrder = {
    "civlid",
    "studentname",
    "instcode",
    "instname",
    "majorcode",
    "majorname",
    "gpa",
    "graddate"
})
public class ClsGraduateStd {

    // Unlike in ClsActiveStd, the civil ID here is a string, so leading zeros are kept and it is
    // not numeric.
    @XmlElement(name = "CIVL_ID")
    protected String civlid;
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
    // GPA arrives as text; parse it before any arithmetic, and expect null or non-numeric values.
    @XmlElement(name = "GPA")
    protected String gpa;
    // The only required element in this type, yet it may still be null after unmarshalling.
    @XmlElement(name = "GRAD_DATE", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar graddate;

    /**
     * Gets the value of the civlid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIVLID() {
        // Returned exactly as received; not trimmed or validated.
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
     * Gets the value of the gpa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGPA() {
        // Raw text; a caller parsing it must handle null and number-format errors.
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

    /**
     * Gets the value of the graddate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGRADDATE() {
        // May be null; the calendar's timezone is undefined unless the XML gave an offset.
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

}
