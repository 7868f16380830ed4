/**
 * Puts this package's classes in one XML namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://10.14.2.19/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ellavel.ws.proxy.paci;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
