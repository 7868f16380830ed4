package com.ellavel.ws.proxy.paat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InqCivlResult" type="{http://tempuri.org/}ArrayOfClsInqCivl" minOccurs="0"/>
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
    "inqCivlResult"
})
@XmlRootElement(name = "InqCivlResponse")
public class InqCivlResponse {

    // Optional in the schema; null when the service returns no entries for the ID.
    @XmlElement(name = "InqCivlResult")
    protected ArrayOfClsInqCivl inqCivlResult;

    /**
     * Gets the value of the inqCivlResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfClsInqCivl }
     *
     */
    public ArrayOfClsInqCivl getInqCivlResult() {
        // May be null; callers must separate this case from an empty list.
        return inqCivlResult;
    }

    /**
     * Sets the value of the inqCivlResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfClsInqCivl }
     *
     */
    public void setInqCivlResult(ArrayOfClsInqCivl value) {
        this.inqCivlResult = value;
    }

}
