/*
 * Turns the generated SOAP port's results into plain lists of records. The constructor builds the
 * service and its port once, and all three methods reuse that port. Each call sends the fixed USER
 * and PASS constants along with its arguments, then unwraps the returned array holder.
 */
package com.ellavel.ws.client.paat;

import com.ellavel.ws.client.IWSProxyClient;
import com.ellavel.ws.proxy.paat.ArrayOfClsActiveStd;
import com.ellavel.ws.proxy.paat.ArrayOfClsGraduateStd;
import com.ellavel.ws.proxy.paat.ArrayOfClsInqCivl;
import com.ellavel.ws.proxy.paat.ClsActiveStd;
import com.ellavel.ws.proxy.paat.ClsGraduateStd;
import com.ellavel.ws.proxy.paat.ClsInqCivl;
import com.ellavel.ws.proxy.paat.Service;
import com.ellavel.ws.proxy.paat.ServiceSoap;

import java.util.List;

public class PaatClient implements IWSProxyClient{

	Service service;
	ServiceSoap port;
	private static final String USER="example-user";
	private static final String PASS="<PASSWORD>";
	public PaatClient(){
		service=new Service();
		port=service.getServiceSoap();
	}
	
	public List<ClsActiveStd> getActiveStd(){
		ArrayOfClsActiveStd arr=port.getActiveStd(USER, PASS);
		List<ClsActiveStd> list=null;
		// The holder's getter makes an empty list when none was set, so a null return means no
		// holder came back at all, not zero records.
		if(arr!=null){
			list=arr.getClsActiveStd();
		}
		return list;
	}
	
	public List<ClsGraduateStd> getGraduateStd(){
		ArrayOfClsGraduateStd arr=port.getGraduateStd(USER, PASS);
		List<ClsGraduateStd> list=null;
		if(arr!=null){
			list=arr.getClsGraduateStd();
		}
		return list;
	}
	
	public List<ClsInqCivl> inqCivl(String civilID){
		ArrayOfClsInqCivl arr=port.inqCivl(civilID, USER, PASS);
		List<ClsInqCivl> list=null;
		if(arr!=null){
			list=arr.getClsInqCivl();
		}
		return list;
	}
}
