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
 *         &lt;element name="GetActiveStdResult" type="{http://tempuri.org/}ArrayOfClsActiveStd" minOccurs="0"/>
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
    "getActiveStdResult"
})
@XmlRootElement(name = "GetActiveStdResponse")
public class GetActiveStdResponse {

    // Optional in the schema, so this is null when the service returns no result element;
    // PaatClient checks for that.
    @XmlElement(name = "GetActiveStdResult")
    protected ArrayOfClsActiveStd getActiveStdResult;

    /**
     * Gets the value of the getActiveStdResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfClsActiveStd }
     *
     */
    public ArrayOfClsActiveStd getGetActiveStdResult() {
        // May be null; a present but empty result gives a non-null array with an empty list.
        return getActiveStdResult;
    }

    /**
     * Sets the value of the getActiveStdResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfClsActiveStd }
     *
     */
    public void setGetActiveStdResult(ArrayOfClsActiveStd value) {
        this.getActiveStdResult = value;
    }

}
