/*
 * JAXB root element for the log-in reply, holding one short result; field access means JAXB reads
 * and writes the field directly, without the getter and setter.
 */
package com.ellavel.ws.proxy.paci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "logInResult"})
@XmlRootElement(name = "LogInResponse")
public class LogInResponse {

    // Primitive short, so it has no null state: an absent LogInResult element leaves it at 0.
    @XmlElement(name = "LogInResult")
    protected short logInResult;

    public short getLogInResult() {
        return logInResult;
    }

    public void setLogInResult(short value) {
        this.logInResult = value;
    }

}
