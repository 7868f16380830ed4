/*
 * Empty marker type implemented by PaatClient; it declares no methods.
 */
package com.ellavel.ws.client;

public interface IWSProxyClient {

}
