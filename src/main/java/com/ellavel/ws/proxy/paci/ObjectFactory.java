/*
 * JAXB registry for this package, with one no-argument factory per request, response and structure
 * type. It also has three overloads that wrap a DepartedStructure, a DepartedDateStructure or a
 * Short in a JAXBElement so the value can be marshalled under its named global element. Those
 * wrappers take their names from the shared static QName constants.
 */
package com.ellavel.ws.proxy.paci;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and reused by every wrapper call; the namespace must match the package-level
     * schema namespace or the wrapped elements end up in a different namespace.
     */
    private static final QName _DepartedStructure_QNAME = new QName("http://10.14.2.19/", "DepartedStructure");
    private static final QName _DepartedDateStructure_QNAME = new QName("http://10.14.2.19/", "DepartedDateStructure");
    private static final QName _Short_QNAME = new QName("http://10.14.2.19/", "short");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public LogInResponse createLogInResponse() {
        return new LogInResponse();
    }

    public GetPersonStatus createGetPersonStatus() {
        return new GetPersonStatus();
    }

    public LogOutResponse createLogOutResponse() {
        return new LogOutResponse();
    }

    public DepartedStructure createDepartedStructure() {
        return new DepartedStructure();
    }

    public LogOut createLogOut() {
        return new LogOut();
    }

    public DepartedDateStructure createDepartedDateStructure() {
        return new DepartedDateStructure();
    }

    public LogIn createLogIn() {
        return new LogIn();
    }

    public GetDepartedDateBased createGetDepartedDateBased() {
        return new GetDepartedDateBased();
    }

    public GetDepartedDateBasedResponse createGetDepartedDateBasedResponse() {
        return new GetDepartedDateBasedResponse();
    }

    public GetPersonStatusResponse createGetPersonStatusResponse() {
        return new GetPersonStatusResponse();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Overloads the no-argument createDepartedStructure; the null scope passed to JAXBElement
     * declares the element as global rather than local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://10.14.2.19/", name = "DepartedStructure")
    public JAXBElement<DepartedStructure> createDepartedStructure(DepartedStructure value) {
        return new JAXBElement<DepartedStructure>(_DepartedStructure_QNAME, DepartedStructure.class, null, value);
    }

    @XmlElementDecl(namespace = "http://10.14.2.19/", name = "DepartedDateStructure")
    public JAXBElement<DepartedDateStructure> createDepartedDateStructure(DepartedDateStructure value) {
        return new JAXBElement<DepartedDateStructure>(_DepartedDateStructure_QNAME, DepartedDateStructure.class, null, value);
    }

    /**
     * Lets a bare value be marshalled as a top-level element: createShort((short) 1) yields a
     * short element containing 1.
     */
    @XmlElementDecl(namespace = "http://10.14.2.19/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

}
