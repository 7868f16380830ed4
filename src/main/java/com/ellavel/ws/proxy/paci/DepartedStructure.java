package com.ellavel.ws.proxy.paci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepartedStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepartedStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CivilNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status_Date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Death_Reference_No" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName_Eng" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecondName_Eng" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThirdName_Eng" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ForthName_Eng" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName_Ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecondName_Ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThirdName_Ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FourthName_Ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WvEnquiryTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WvMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WvResponseTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WvInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WvHitsRemaining" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WvVerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartedStructure", propOrder = {
    "civilNumber",
    "sex",
    "nationality",
    "statusCode",
    "statusDate",
    "deathReferenceNo",
    "firstNameEng",
    "secondNameEng",
    "thirdNameEng",
    "forthNameEng",
    "firstNameAr",
    "secondNameAr",
    "thirdNameAr",
    "fourthNameAr",
    "wvEnquiryTime",
    "wvMsg",
    "wvResponseTime",
    "wvInfo",
    "wvHitsRemaining",
    "wvVerNo"
})
public class DepartedStructure {

    // Field access is used, so binding follows these annotations. Every element is optional and
    // may be null.
    @XmlElement(name = "CivilNumber")
    protected String civilNumber;
    @XmlElement(name = "Sex")
    protected String sex;
    @XmlElement(name = "Nationality")
    protected String nationality;
    // The XML name keeps the underscore that the Java name drops.
    @XmlElement(name = "Status_Code")
    protected String statusCode;
    @XmlElement(name = "Status_Date")
    protected String statusDate;
    @XmlElement(name = "Death_Reference_No")
    protected String deathReferenceNo;
    @XmlElement(name = "FirstName_Eng")
    protected String firstNameEng;
    @XmlElement(name = "SecondName_Eng")
    protected String secondNameEng;
    @XmlElement(name = "ThirdName_Eng")
    protected String thirdNameEng;
    // The spelling "Forth" matches the schema element name.
    @XmlElement(name = "ForthName_Eng")
    protected String forthNameEng;
    @XmlElement(name = "FirstName_Ar")
    protected String firstNameAr;
    @XmlElement(name = "SecondName_Ar")
    protected String secondNameAr;
    @XmlElement(name = "ThirdName_Ar")
    protected String thirdNameAr;
    // The Arabic field uses "Fourth", unlike the English "Forth" field. Keep both as they are.
    @XmlElement(name = "FourthName_Ar")
    protected String fourthNameAr;
    // The Wv* elements are plain strings, the same as in DepartedDateStructure.
    @XmlElement(name = "WvEnquiryTime")
    protected String wvEnquiryTime;
    @XmlElement(name = "WvMsg")
    protected String wvMsg;
    @XmlElement(name = "WvResponseTime")
    protected String wvResponseTime;
    @XmlElement(name = "WvInfo")
    protected String wvInfo;
    @XmlElement(name = "WvHitsRemaining")
    protected String wvHitsRemaining;
    @XmlElement(name = "WvVerNo")
    protected String wvVerNo;

    /**
     * Gets the value of the civilNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivilNumber() {
        // May return null when the response omitted the element.
        return civilNumber;
    }

    /**
     * Sets the value of the civilNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivilNumber(String value) {
        this.civilNumber = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDate() {
        // Returns the raw string as received. No date conversion is done.
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDate(String value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the deathReferenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathReferenceNo() {
        return deathReferenceNo;
    }

    /**
     * Sets the value of the deathReferenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathReferenceNo(String value) {
        this.deathReferenceNo = value;
    }

    /**
     * Gets the value of the firstNameEng property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstNameEng() {
        return firstNameEng;
    }

    /**
     * Sets the value of the firstNameEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstNameEng(String value) {
        this.firstNameEng = value;
    }

    /**
     * Gets the value of the secondNameEng property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondNameEng() {
        return secondNameEng;
    }

    /**
     * Sets the value of the secondNameEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondNameEng(String value) {
        this.secondNameEng = value;
    }

    /**
     * Gets the value of the thirdNameEng property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdNameEng() {
        return thirdNameEng;
    }

    /**
     * Sets the value of the thirdNameEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdNameEng(String value) {
        this.thirdNameEng = value;
    }

    /**
     * Gets the value of the forthNameEng property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForthNameEng() {
        return forthNameEng;
    }

    /**
     * Sets the value of the forthNameEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForthNameEng(String value) {
        this.forthNameEng = value;
    }

    /**
     * Gets the value of the firstNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstNameAr() {
        return firstNameAr;
    }

    /**
     * Sets the value of the firstNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstNameAr(String value) {
        this.firstNameAr = value;
    }

    /**
     * Gets the value of the secondNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondNameAr() {
        return secondNameAr;
    }

    /**
     * Sets the value of the secondNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondNameAr(String value) {
        this.secondNameAr = value;
    }

    /**
     * Gets the value of the thirdNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdNameAr() {
        return thirdNameAr;
    }

    /**
     * Sets the value of the thirdNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdNameAr(String value) {
        this.thirdNameAr = value;
    }

    /**
     * Gets the value of the fourthNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFourthNameAr() {
        return fourthNameAr;
    }

    /**
     * Sets the value of the fourthNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFourthNameAr(String value) {
        this.fourthNameAr = value;
    }

    /**
     * Gets the value of the wvEnquiryTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWvEnquiryTime() {
        return wvEnquiryTime;
    }

    /**
     * Sets the value of the wvEnquiryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWvEnquiryTime(String value) {
        this.wvEnquiryTime = value;
    }

    /**
     * Gets the value of the wvMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWvMsg() {
        return wvMsg;
    }

    /**
     * Sets the value of the wvMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWvMsg(String value) {
        this.wvMsg = value;
    }

    /**
     * Gets the value of the wvResponseTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWvResponseTime() {
        return wvResponseTime;
    }

    /**
     * Sets the value of the wvResponseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWvResponseTime(String value) {
        this.wvResponseTime = value;
    }

    /**
     * Gets the value of the wvInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWvInfo() {
        return wvInfo;
    }

    /**
     * Sets the value of the wvInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWvInfo(String value) {
        this.wvInfo = value;
    }

    /**
     * Gets the value of the wvHitsRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWvHitsRemaining() {
        // May be null or non-numeric text.
        return wvHitsRemaining;
    }

    /**
     * Sets the value of the wvHitsRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWvHitsRemaining(String value) {
        this.wvHitsRemaining = value;
    }

    /**
     * Gets the value of the wvVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWvVerNo() {
        return wvVerNo;
    }

    /**
     * Sets the value of the wvVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWvVerNo(String value) {
        this.wvVerNo = value;
    }

}
