/*
 * JAXB root element for the log-out reply, holding one short result that JAXB fills through the
 * field, not the accessors.
 */
package com.ellavel.ws.proxy.paci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "logOutResult"})
@XmlRootElement(name = "LogOutResponse")
public class LogOutResponse {

    // Being a primitive, this is never null; a reply without LogOutResult unmarshals as 0, which
    // cannot be told apart from an explicit 0.
    @XmlElement(name = "LogOutResult")
    protected short logOutResult;

    /**
     * Gets the value of the logOutResult property.
     * 
     */
    public short getLogOutResult() {
        return logOutResult;
    }

    /**
     * Sets the value of the logOutResult property.
     * 
     */
    public void setLogOutResult(short value) {
        this.logOutResult = value;
    }

}
