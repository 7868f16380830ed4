/*
 * Declares the SOAP contract used to reach a service with four operations: LogIn, LogOut, a person
 * status lookup by civil number, and a lookup over a date range. The Departed service class
 * returns this interface for both its DepartedSoap and DepartedSoap12 ports, so the same calls
 * work over either binding. Each method is wrapper style: the arguments go into the named request
 * bean, and the single result element comes back through the response bean. The two lookups take
 * an integration code instead of a user name and password.
 */
package com.ellavel.ws.proxy.paci;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so that the JAXB context includes this package's wrapper and structure
 * classes, such as GetDepartedDateBasedResponse.
 */
@WebService(targetNamespace = "http://10.14.2.19/", name = "DepartedSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface DepartedSoap {

    // The result comes back as a bare short, and no meaning is attached to its values here.
    // UserName and Password travel as the elements named in the WebParam attributes.
    @WebResult(name = "LogInResult", targetNamespace = "http://10.14.2.19/")
    @RequestWrapper(localName = "LogIn", targetNamespace = "http://10.14.2.19/", className = "com.ellavel.ws.proxy.paci.LogIn")
    @WebMethod(operationName = "LogIn", action = "http://10.14.2.19/LogIn")
    @ResponseWrapper(localName = "LogInResponse", targetNamespace = "http://10.14.2.19/", className = "com.ellavel.ws.proxy.paci.LogInResponse")
    public short logIn(
        @WebParam(name = "UserName", targetNamespace = "http://10.14.2.19/")
        java.lang.String userName,
        @WebParam(name = "Password", targetNamespace = "http://10.14.2.19/")
        java.lang.String password
    );

    // Takes no arguments, so the LogOut wrapper is sent with no child elements, and the reply is
    // again a short in LogOutResult.
    @WebResult(name = "LogOutResult", targetNamespace = "http://10.14.2.19/")
    @RequestWrapper(localName = "LogOut", targetNamespace = "http://10.14.2.19/", className = "com.ellavel.ws.proxy.paci.LogOut")
    @WebMethod(operationName = "LogOut", action = "http://10.14.2.19/LogOut")
    @ResponseWrapper(localName = "LogOutResponse", targetNamespace = "http://10.14.2.19/", className = "com.ellavel.ws.proxy.paci.LogOutResponse")
    public short logOut();

    // One civil number gives one DepartedStructure, whose fields are single strings, unlike the
    // date-based lookup.
    @WebResult(name = "GetPersonStatusResult", targetNamespace = "http://10.14.2.19/")
    @RequestWrapper(localName = "GetPersonStatus", targetNamespace = "http://10.14.2.19/", className = "com.ellavel.ws.proxy.paci.GetPersonStatus")
    @WebMethod(operationName = "GetPersonStatus", action = "http://10.14.2.19/GetPersonStatus")
    @ResponseWrapper(localName = "GetPersonStatusResponse", targetNamespace = "http://10.14.2.19/", className = "com.ellavel.ws.proxy.paci.GetPersonStatusResponse")
    public DepartedStructure getPersonStatus(
        @WebParam(name = "CivilNumber", targetNamespace = "http://10.14.2.19/")
        java.lang.String civilNumber,
        @WebParam(name = "IntegrationCode", targetNamespace = "http://10.14.2.19/")
        java.lang.String integrationCode
    );

    // The answer is a DepartedDateStructure whose person fields are ArrayOfString, so one call can
    // carry several values for each field. The dates are sent as plain strings with no format
    // checked here. The spelling BeginngDate must stay as it is, because it is the element name on
    // the wire.
    @WebResult(name = "GetDepartedDateBasedResult", targetNamespace = "http://10.14.2.19/")
    @RequestWrapper(localName = "GetDepartedDateBased", targetNamespace = "http://10.14.2.19/", className = "com.ellavel.ws.proxy.paci.GetDepartedDateBased")
    @WebMethod(operationName = "GetDepartedDateBased", action = "http://10.14.2.19/GetDepartedDateBased")
    @ResponseWrapper(localName = "GetDepartedDateBasedResponse", targetNamespace = "http://10.14.2.19/", className = "com.ellavel.ws.proxy.paci.GetDepartedDateBasedResponse")
    public DepartedDateStructure getDepartedDateBased(
        @WebParam(name = "BeginngDate", targetNamespace = "http://10.14.2.19/")
        java.lang.String beginngDate,
        @WebParam(name = "EndingDate", targetNamespace = "http://10.14.2.19/")
        java.lang.String endingDate,
        @WebParam(name = "IntegrationCode", targetNamespace = "http://10.14.2.19/")
        java.lang.String integrationCode
    );
}
