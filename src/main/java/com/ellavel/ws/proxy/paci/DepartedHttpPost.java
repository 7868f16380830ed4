package com.ellavel.ws.proxy.paci;

import javax.jws.WebService;

/**
 * The HTTP POST binding port. The JAX-WS runtime binds only SOAP ports to a proxy, so this type
 * holds no operations; they are reached through {@link DepartedSoap}.
 */
@WebService(name = "DepartedHttpPost", targetNamespace = "http://10.14.2.19/")
public interface DepartedHttpPost {

}
