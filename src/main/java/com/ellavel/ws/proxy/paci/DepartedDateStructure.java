package com.ellavel.ws.proxy.paci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepartedDateStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepartedDateStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CivilNumber" type="{http://10.14.2.19/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Sex" type="{http://10.14.2.19/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Nationality" type="{http://10.14.2.19/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Status_Code" type="{http://10.14.2.19/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Status_Date" type="{http://10.14.2.19/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Death_Reference_No" type="{http://10.14.2.19/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="FirstName_Eng" type="{http://10.14.2.19/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="SecondName_Eng" type="{http://10.14.2.19/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="ThirdName_Eng" type="{http://10.14.2.19/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="ForthName_Eng" type="{http://10.14.2.19/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="FirstName_Ar" type="{http://10.14.2.19/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="SecondName_Ar" type="{http://10.14.2.19/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="ThirdName_Ar" type="{http://10.14.2.19/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="FourthName_Ar" type="{http://10.14.2.19/}ArrayOfString" minOccurs="0"/>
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
@XmlType(name = "DepartedDateStructure", propOrder = {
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
public class DepartedDateStructure {

    // Field access is used, so these annotations, not the getters, control binding. Every element
    // is optional, so any field may be null after unmarshalling.
    @XmlElement(name = "CivilNumber")
    protected ArrayOfString civilNumber;
    @XmlElement(name = "Sex")
    protected ArrayOfString sex;
    @XmlElement(name = "Nationality")
    protected ArrayOfString nationality;
    // The Java name drops the underscore, but the XML name keeps "Status_Code". Keep the
    // annotation if you rename the field.
    @XmlElement(name = "Status_Code")
    protected ArrayOfString statusCode;
    // The date is carried as a plain string. No date parsing happens here.
    @XmlElement(name = "Status_Date")
    protected ArrayOfString statusDate;
    // The XML name is "Death_Reference_No". The annotation keeps the wire name apart from the Java
    // name.
    @XmlElement(name = "Death_Reference_No")
    protected ArrayOfString deathReferenceNo;
    @XmlElement(name = "FirstName_Eng")
    protected ArrayOfString firstNameEng;
    @XmlElement(name = "SecondName_Eng")
    protected ArrayOfString secondNameEng;
    @XmlElement(name = "ThirdName_Eng")
    protected ArrayOfString thirdNameEng;
    // The spelling "Forth" matches the element name. Changing it breaks binding.
    @XmlElement(name = "ForthName_Eng")
    protected ArrayOfString forthNameEng;
    @XmlElement(name = "FirstName_Ar")
    protected ArrayOfString firstNameAr;
    @XmlElement(name = "SecondName_Ar")
    protected ArrayOfString secondNameAr;
    @XmlElement(name = "ThirdName_Ar")
    protected ArrayOfString thirdNameAr;
    // The Arabic field uses "Fourth" while the English one uses "Forth". Both must stay as the
    // schema names them.
    @XmlElement(name = "FourthName_Ar")
    protected ArrayOfString fourthNameAr;
    // From here on the Wv* fields are single strings, not lists, even in this list-based
    // structure.
    @XmlElement(name = "WvEnquiryTime")
    protected String wvEnquiryTime;
    @XmlElement(name = "WvMsg")
    protected String wvMsg;
    @XmlElement(name = "WvResponseTime")
    protected String wvResponseTime;
    @XmlElement(name = "WvInfo")
    protected String wvInfo;
    // The value is a string. Parse it only after a null check, because the element is optional.
    @XmlElement(name = "WvHitsRemaining")
    protected String wvHitsRemaining;
    @XmlElement(name = "WvVerNo")
    protected String wvVerNo;

    /**
     * Gets the value of the civilNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCivilNumber() {
        // May return null when the response omitted the element.
        return civilNumber;
    }

    /**
     * Sets the value of the civilNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCivilNumber(ArrayOfString value) {
        // Replaces the reference. No copy is made.
        this.civilNumber = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSex(ArrayOfString value) {
        this.sex = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setNationality(ArrayOfString value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStatusCode(ArrayOfString value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStatusDate() {
        // May return null. Its contents are unparsed strings.
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStatusDate(ArrayOfString value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the deathReferenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDeathReferenceNo() {
        return deathReferenceNo;
    }

    /**
     * Sets the value of the deathReferenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDeathReferenceNo(ArrayOfString value) {
        this.deathReferenceNo = value;
    }

    /**
     * Gets the value of the firstNameEng property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFirstNameEng() {
        return firstNameEng;
    }

    /**
     * Sets the value of the firstNameEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFirstNameEng(ArrayOfString value) {
        this.firstNameEng = value;
    }

    /**
     * Gets the value of the secondNameEng property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSecondNameEng() {
        return secondNameEng;
    }

    /**
     * Sets the value of the secondNameEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSecondNameEng(ArrayOfString value) {
        this.secondNameEng = value;
    }

    /**
     * Gets the value of the thirdNameEng property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getThirdNameEng() {
        return thirdNameEng;
    }

    /**
     * Sets the value of the thirdNameEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setThirdNameEng(ArrayOfString value) {
        this.thirdNameEng = value;
    }

    /**
     * Gets the value of the forthNameEng property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getForthNameEng() {
        // Reads the element named "ForthName_Eng".
        return forthNameEng;
    }

    /**
     * Sets the value of the forthNameEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setForthNameEng(ArrayOfString value) {
        this.forthNameEng = value;
    }

    /**
     * Gets the value of the firstNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFirstNameAr() {
        return firstNameAr;
    }

    /**
     * Sets the value of the firstNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFirstNameAr(ArrayOfString value) {
        this.firstNameAr = value;
    }

    /**
     * Gets the value of the secondNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSecondNameAr() {
        return secondNameAr;
    }

    /**
     * Sets the value of the secondNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSecondNameAr(ArrayOfString value) {
        this.secondNameAr = value;
    }

    /**
     * Gets the value of the thirdNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getThirdNameAr() {
        return thirdNameAr;
    }

    /**
     * Sets the value of the thirdNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setThirdNameAr(ArrayOfString value) {
        this.thirdNameAr = value;
    }

    /**
     * Gets the value of the fourthNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFourthNameAr() {
        // Reads the element named "FourthName_Ar".
        return fourthNameAr;
    }

    /**
     * Sets the value of the fourthNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFourthNameAr(ArrayOfString value) {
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
        // May be null or non-numeric text. Callers must handle both.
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
