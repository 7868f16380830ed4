package com.ellavel.ws.proxy.paci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply; its single child is unmarshalled into a DepartedStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "getPersonStatusResult"})
@XmlRootElement(name = "GetPersonStatusResponse")
public class GetPersonStatusResponse {

    // Marked required, yet unmarshalling does not enforce it, so callers may still see null here.
    @XmlElement(name = "GetPersonStatusResult", required = true)
    protected DepartedStructure getPersonStatusResult;

    /**
     * Gets the value of the getPersonStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link DepartedStructure }
     *     
     */
    public DepartedStructure getGetPersonStatusResult() {
        return getPersonStatusResult;
    }

    /**
     * Sets the value of the getPersonStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartedStructure }
     *     
     */
    public void setGetPersonStatusResult(DepartedStructure value) {
        this.getPersonStatusResult = value;
    }

}
