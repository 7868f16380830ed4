/*
 * Declares the client contract for a SOAP service with three operations. A JAX-WS runtime builds a
 * proxy from this interface: each call's arguments are packed into the named request wrapper bean
 * and sent with the given SOAPAction, and the result element is unpacked from the response
 * wrapper. Every operation takes the user and password as arguments, so this interface keeps no
 * login state between calls.
 */
package com.ellavel.ws.proxy.paat;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so that the JAXB context built for this port also knows this package's
 * wrapper and result classes.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "ServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ServiceSoap {

    // The wire elements are named by the WebParam names _user and _pass, not by the Java parameter
    // names, so only those attributes have to match the service.
    @WebResult(name = "GetActiveStdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetActiveStd", targetNamespace = "http://tempuri.org/", className = "com.ellavel.ws.proxy.paat.GetActiveStd")
    @WebMethod(operationName = "GetActiveStd", action = "http://tempuri.org/GetActiveStd")
    @ResponseWrapper(localName = "GetActiveStdResponse", targetNamespace = "http://tempuri.org/", className = "com.ellavel.ws.proxy.paat.GetActiveStdResponse")
    public ArrayOfClsActiveStd getActiveStd(
        @WebParam(name = "_user", targetNamespace = "http://tempuri.org/")
        java.lang.String user,
        @WebParam(name = "_pass", targetNamespace = "http://tempuri.org/")
        java.lang.String pass
    );

    // Has the same shape as getActiveStd, and only the operation, SOAPAction, result and wrapper
    // classes differ, so a new operation needs all four annotations changed together.
    @WebResult(name = "GetGraduateStdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetGraduateStd", targetNamespace = "http://tempuri.org/", className = "com.ellavel.ws.proxy.paat.GetGraduateStd")
    @WebMethod(operationName = "GetGraduateStd", action = "http://tempuri.org/GetGraduateStd")
    @ResponseWrapper(localName = "GetGraduateStdResponse", targetNamespace = "http://tempuri.org/", className = "com.ellavel.ws.proxy.paat.GetGraduateStdResponse")
    public ArrayOfClsGraduateStd getGraduateStd(
        @WebParam(name = "_user", targetNamespace = "http://tempuri.org/")
        java.lang.String user,
        @WebParam(name = "_pass", targetNamespace = "http://tempuri.org/")
        java.lang.String pass
    );

    // The civil ID is sent first, as _civilID, followed by the same credentials.
    @WebResult(name = "InqCivlResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InqCivl", targetNamespace = "http://tempuri.org/", className = "com.ellavel.ws.proxy.paat.InqCivl")
    @WebMethod(operationName = "InqCivl", action = "http://tempuri.org/InqCivl")
    @ResponseWrapper(localName = "InqCivlResponse", targetNamespace = "http://tempuri.org/", className = "com.ellavel.ws.proxy.paat.InqCivlResponse")
    public ArrayOfClsInqCivl inqCivl(
        @WebParam(name = "_civilID", targetNamespace = "http://tempuri.org/")
        java.lang.String civilID,
        @WebParam(name = "_user", targetNamespace = "http://tempuri.org/")
        java.lang.String user,
        @WebParam(name = "_pass", targetNamespace = "http://tempuri.org/")
        java.lang.String pass
    );
}
