/*
 * Empty JAXB root element for the log-out request; it carries no fields, so it marshals as an
 * empty element.
 */
package com.ellavel.ws.proxy.paci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LogOut")
public class LogOut {


}
