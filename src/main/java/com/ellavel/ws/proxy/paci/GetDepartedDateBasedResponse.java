package com.ellavel.ws.proxy.paci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDepartedDateBasedResult" type="{http://10.14.2.19/}DepartedDateStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDepartedDateBasedResult"
})
@XmlRootElement(name = "GetDepartedDateBasedResponse")
public class GetDepartedDateBasedResponse {

    // Marked required in the schema, but a null field is still left out when marshalling.
    @XmlElement(name = "GetDepartedDateBasedResult", required = true)
    protected DepartedDateStructure getDepartedDateBasedResult;

    /**
     * Gets the value of the getDepartedDateBasedResult property.
     * 
     * @return
     *     possible object is
     *     {@link DepartedDateStructure }
     *     
     */
    public DepartedDateStructure getGetDepartedDateBasedResult() {
        // May still be null if a response arrived without the element. Unmarshalling does not
        // enforce required.
        return getDepartedDateBasedResult;
    }

    /**
     * Sets the value of the getDepartedDateBasedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartedDateStructure }
     *     
     */
    public void setGetDepartedDateBasedResult(DepartedDateStructure value) {
        this.getDepartedDateBasedResult = value;
    }

}
