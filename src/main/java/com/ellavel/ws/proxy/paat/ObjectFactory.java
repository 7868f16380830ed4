package com.ellavel.ws.proxy.paat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ellavel.ws.proxy.paat package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are used only by the JAXBElement factories below to wrap the array types as
     * global elements.
     */
    private static final QName _ArrayOfClsGraduateStd_QNAME = new QName("http://tempuri.org/", "ArrayOfClsGraduateStd");
    private static final QName _ArrayOfClsActiveStd_QNAME = new QName("http://tempuri.org/", "ArrayOfClsActiveStd");
    private static final QName _ArrayOfClsInqCivl_QNAME = new QName("http://tempuri.org/", "ArrayOfClsInqCivl");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ellavel.ws.proxy.paat
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetActiveStdResponse }
     *
     */
    public GetActiveStdResponse createGetActiveStdResponse() {
        // Plain instantiation; the result field stays null until it is set.
        return new GetActiveStdResponse();
    }

    /**
     * Create an instance of {@link ArrayOfClsActiveStd }
     *
     */
    public ArrayOfClsActiveStd createArrayOfClsActiveStd() {
        // The new instance's list stays null until its getter first runs.
        return new ArrayOfClsActiveStd();
    }

    /**
     * Create an instance of {@link InqCivlResponse }
     *
     */
    public InqCivlResponse createInqCivlResponse() {
        return new InqCivlResponse();
    }

    /**
     * Create an instance of {@link ArrayOfClsInqCivl }
     *
     */
    public ArrayOfClsInqCivl createArrayOfClsInqCivl() {
        return new ArrayOfClsInqCivl();
    }

    /**
     * Create an instance of {@link ArrayOfClsGraduateStd }
     *
     */
    public ArrayOfClsGraduateStd createArrayOfClsGraduateStd() {
        return new ArrayOfClsGraduateStd();
    }

    /**
     * Create an instance of {@link GetGraduateStdResponse }
     *
     */
    public GetGraduateStdResponse createGetGraduateStdResponse() {
        return new GetGraduateStdResponse();
    }

    /**
     * Create an instance of {@link GetGraduateStd }
     *
     */
    public GetGraduateStd createGetGraduateStd() {
        return new GetGraduateStd();
    }

    /**
     * Create an instance of {@link InqCivl }
     *
     */
    public InqCivl createInqCivl() {
        return new InqCivl();
    }

    /**
     * Create an instance of {@link GetActiveStd }
     *
     */
    public GetActiveStd createGetActiveStd() {
        return new GetActiveStd();
    }

    /**
     * Create an instance of {@link ClsGraduateStd }
     *
     */
    public ClsGraduateStd createClsGraduateStd() {
        return new ClsGraduateStd();
    }

    /**
     * Create an instance of {@link ClsActiveStd }
     *
     */
    public ClsActiveStd createClsActiveStd() {
        return new ClsActiveStd();
    }

    /**
     * Create an instance of {@link ClsInqCivl }
     *
     */
    public ClsInqCivl createClsInqCivl() {
        return new ClsInqCivl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfClsGraduateStd }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ArrayOfClsGraduateStd")
    public JAXBElement<ArrayOfClsGraduateStd> createArrayOfClsGraduateStd(ArrayOfClsGraduateStd value) {
        // The null scope makes this a global element declaration, not one local to another type.
        return new JAXBElement<ArrayOfClsGraduateStd>(_ArrayOfClsGraduateStd_QNAME, ArrayOfClsGraduateStd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfClsActiveStd }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ArrayOfClsActiveStd")
    public JAXBElement<ArrayOfClsActiveStd> createArrayOfClsActiveStd(ArrayOfClsActiveStd value) {
        // The namespace must match the service's target namespace, or the element will not be
        // recognised.
        return new JAXBElement<ArrayOfClsActiveStd>(_ArrayOfClsActiveStd_QNAME, ArrayOfClsActiveStd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfClsInqCivl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ArrayOfClsInqCivl")
    public JAXBElement<ArrayOfClsInqCivl> createArrayOfClsInqCivl(ArrayOfClsInqCivl value) {
        // Same wrapping as the other two array types, under the ArrayOfClsInqCivl element name.
        return new JAXBElement<ArrayOfClsInqCivl>(_ArrayOfClsInqCivl_QNAME, ArrayOfClsInqCivl.class, null, value);
    }

}
