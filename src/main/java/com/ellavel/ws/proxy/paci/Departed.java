package com.ellavel.ws.proxy.paci;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The default constructors load the WSDL from this location when they are called. If it cannot be
 * reached, building the service fails.
 */
@WebServiceClient(name = "Departed", 
                  wsdlLocation = "http://10.14.2.19/?wsdl",
                  targetNamespace = "http://10.14.2.19/") 
public class Departed extends Service {

    /**
     * Holds the parsed default WSDL URL. It is null whenever DEPARTED_EXCEPTION is set.
     */
    private final static URL DEPARTED_WSDL_LOCATION;
    /**
     * Holds a URL parse failure so it is thrown later, when a default constructor is called, and
     * not during class loading.
     */
    private final static WebServiceException DEPARTED_EXCEPTION;
    private final static QName DEPARTED_QNAME = new QName("http://10.14.2.19/", "Departed");

    static {
        // Temporaries let both final fields be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.14.2.19/?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error keeps it unchecked, so it can be rethrown from a constructor
            // argument.
            e = new WebServiceException(ex);
        }
        DEPARTED_WSDL_LOCATION = url;
        DEPARTED_EXCEPTION = e;
    }

    public Departed() {
        // Throws the stored WebServiceException if the default URL did not parse.
        super(__getWsdlLocation(), DEPARTED_QNAME);
    }

    public Departed(WebServiceFeature... features) {
        super(__getWsdlLocation(), DEPARTED_QNAME, features);
    }

    /**
     * This constructor takes a caller-supplied WSDL, which bypasses the stored default and its
     * stored error.
     */
    public Departed(URL wsdlLocation) {
        super(wsdlLocation, DEPARTED_QNAME);
    }

    public Departed(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DEPARTED_QNAME, features);
    }

    public Departed(URL wsdlLocation, QName serviceName) {
        // The service name must match one declared in the supplied WSDL.
        super(wsdlLocation, serviceName);
    }

    public Departed(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns DepartedSoap
     */
    @WebEndpoint(name = "DepartedSoap")
    public DepartedSoap getDepartedSoap() {
        // The port QName must match a port in the WSDL. The SOAP 1.1 binding returns the
        // DepartedSoap interface.
        return super.getPort(new QName("http://10.14.2.19/", "DepartedSoap"), DepartedSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DepartedSoap
     */
    @WebEndpoint(name = "DepartedSoap")
    public DepartedSoap getDepartedSoap(WebServiceFeature... features) {
        // Features given here apply only to this proxy. Any feature left out keeps its default.
        return super.getPort(new QName("http://10.14.2.19/", "DepartedSoap"), DepartedSoap.class, features);
    }
    

    /**
     *
     * @return
     *     returns DepartedSoap
     */
    @WebEndpoint(name = "DepartedSoap12")
    public DepartedSoap getDepartedSoap12() {
        // This is a different port with the same Java interface, DepartedSoap. Only the binding
        // that is used differs.
        return super.getPort(new QName("http://10.14.2.19/", "DepartedSoap12"), DepartedSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DepartedSoap
     */
    @WebEndpoint(name = "DepartedSoap12")
    public DepartedSoap getDepartedSoap12(WebServiceFeature... features) {
        // Features given here apply only to this proxy.
        return super.getPort(new QName("http://10.14.2.19/", "DepartedSoap12"), DepartedSoap.class, features);
    }
    

    /**
     *
     * @return
     *     returns DepartedHttpGet
     */
    @WebEndpoint(name = "DepartedHttpGet")
    public DepartedHttpGet getDepartedHttpGet() {
        // Returns a proxy for the HTTP GET binding port.
        return super.getPort(new QName("http://10.14.2.19/", "DepartedHttpGet"), DepartedHttpGet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DepartedHttpGet
     */
    @WebEndpoint(name = "DepartedHttpGet")
    public DepartedHttpGet getDepartedHttpGet(WebServiceFeature... features) {
        // Features given here apply only to this proxy.
        return super.getPort(new QName("http://10.14.2.19/", "DepartedHttpGet"), DepartedHttpGet.class, features);
    }
    

    /**
     *
     * @return
     *     returns DepartedHttpPost
     */
    @WebEndpoint(name = "DepartedHttpPost")
    public DepartedHttpPost getDepartedHttpPost() {
        // Returns a proxy for the HTTP POST binding port.
        return super.getPort(new QName("http://10.14.2.19/", "DepartedHttpPost"), DepartedHttpPost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DepartedHttpPost
     */
    @WebEndpoint(name = "DepartedHttpPost")
    public DepartedHttpPost getDepartedHttpPost(WebServiceFeature... features) {
        // Features given here apply only to this proxy.
        return super.getPort(new QName("http://10.14.2.19/", "DepartedHttpPost"), DepartedHttpPost.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // The error is thrown anew on every call, not only the first, because the stored field
        // never changes.
        if (DEPARTED_EXCEPTION != null) {
            throw DEPARTED_EXCEPTION;
        }
        return DEPARTED_WSDL_LOCATION;
    }

}
