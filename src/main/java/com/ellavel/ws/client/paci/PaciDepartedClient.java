/*
 * Wraps a session-based SOAP port. Callers log in, run queries, then log out on the same instance.
 * The constructor enables JAX-WS session maintenance, so the HTTP session cookie set by logIn is
 * sent on later calls; without it each request would start a new session. The query methods pass
 * their arguments straight to the port.
 */
package com.ellavel.ws.client.paci;

import com.ellavel.ws.proxy.paci.Departed;
import com.ellavel.ws.proxy.paci.DepartedDateStructure;
import com.ellavel.ws.proxy.paci.DepartedSoap;
import com.ellavel.ws.proxy.paci.DepartedStructure;

import javax.xml.ws.BindingProvider;

public class PaciDepartedClient {
	
	Departed service;
	DepartedSoap port;
	
	private static final String USER = "departed-user";
	private static final String PASS = "<PASSWORD>";
	
	public PaciDepartedClient() {
		service = new Departed();
		port = service.getDepartedSoap12();
		((BindingProvider)port).getRequestContext().put("javax.xml.ws.session.maintain",true);
	}
	
	public short logIn(){
		return port.logIn(USER, PASS);
	}
	
	public short logOut(){
		return port.logOut();
	}
	
	public DepartedStructure getPersonStatus(String civilNumber, String integrationCode){
		return port.getPersonStatus(civilNumber, integrationCode);
	}
	
	public DepartedDateStructure getDepartedDateBased(String beginngDate, String endingDate, String integrationCode){
		return port.getDepartedDateBased(beginngDate, endingDate, integrationCode);
	}
	
	/**
	 * Demo run: logs in, fetches one range between two eight-digit date strings, and logs out. It
	 * then prints four fields of the result, which is already held in memory after logout. The
	 * short values from logIn and logOut are discarded.
	 */
	public static void main(String[] args) {
		String beginngDate = "20170101";
		String endingDate = "20170131";
		String integrationCode = "12345678";

		PaciDepartedClient client = new PaciDepartedClient();
		client.logIn();
		DepartedDateStructure dds = client.getDepartedDateBased(beginngDate, endingDate, integrationCode);
		client.logOut();

		String wvMsg = dds.getWvMsg();
		String wvInfo = dds.getWvInfo();
		String wvHitsRemaining = dds.getWvHitsRemaining();
		String wvVerNo = dds.getWvVerNo();

		System.out.printf("WvMsg = %s, WvInfo = %s, WvHitsRemaining = %s, WvVerNo = %s\n", wvMsg, wvInfo, wvHitsRemaining, wvVerNo);
	}

}
