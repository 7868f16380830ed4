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
 *         &lt;element name="GetGraduateStdResult" type="{http://tempuri.org/}ArrayOfClsGraduateStd" minOccurs="0"/>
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
    "getGraduateStdResult"
})
@XmlRootElement(name = "GetGraduateStdResponse")
public class GetGraduateStdResponse {

    // Optional in the schema; null when the service sends no result element.
    @XmlElement(name = "GetGraduateStdResult")
    protected ArrayOfClsGraduateStd getGraduateStdResult;

    /**
     * Gets the value of the getGraduateStdResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfClsGraduateStd }
     *
     */
    public ArrayOfClsGraduateStd getGetGraduateStdResult() {
        // May be null; PaatClient turns that into a null list.
        return getGraduateStdResult;
    }

    /**
     * Sets the value of the getGraduateStdResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfClsGraduateStd }
     *
     */
    public void setGetGraduateStdResult(ArrayOfClsGraduateStd value) {
        this.getGraduateStdResult = value;
    }

}
