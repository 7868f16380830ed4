/*
 * Stand-in for the Departed service, for runs and tests on this machine: it answers the project's
 * DepartedSoap on the SOAP 1.1 and SOAP 1.2 ports of Departed.wsdl on 127.0.0.1, from a small data
 * file (departed.csv, or the file given to StandIns). LogIn opens a session that an HTTP cookie
 * carries; the queries need it.
 */
package com.ellavel.ws.stubs;

import com.ellavel.ws.proxy.paci.ArrayOfString;
import com.ellavel.ws.proxy.paci.DepartedDateStructure;
import com.ellavel.ws.proxy.paci.DepartedSoap;
import com.ellavel.ws.proxy.paci.DepartedStructure;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

@WebService(serviceName = "Departed", portName = "DepartedSoap", targetNamespace = "http://10.14.2.19/",
		endpointInterface = "com.ellavel.ws.proxy.paci.DepartedSoap", wsdlLocation = "Departed.wsdl")
public class DepartedStandIn implements DepartedSoap {

	public static final String ADDRESS = "http://127.0.0.1:18082/Departed";
	public static final String ADDRESS_SOAP12 = "http://127.0.0.1:18082/Departed12";
	private static final String VERSION = "stand-in 1.0";
	private static final String COOKIE = "DepartedSession";

	@Resource
	private WebServiceContext context;
	private String user;
	private String pass;
	private String integrationCode;
	private int hitsRemaining;
	// Each row: person, CivilNumber, Sex, Nationality, Status_Code, Status_Date, Death_Reference_No,
	// then the four English and the four Arabic names.
	private final List<String[]> persons = new ArrayList<String[]>();
	private final Set<String> sessions = ConcurrentHashMap.newKeySet();

	public DepartedStandIn(List<String[]> rows) {
		for (String[] row : rows) {
			if (row[0].equals("account")) {
				user = row[1];
				pass = row[2];
			} else if (row[0].equals("integration")) {
				integrationCode = row[1];
			} else if (row[0].equals("quota")) {
				hitsRemaining = Integer.parseInt(row[1]);
			} else {
				persons.add(row);
			}
		}
	}

	@Override
	public short logIn(String userName, String password) {
		if (!user.equals(userName) || !pass.equals(password)) {
			return 0;
		}
		String session = UUID.randomUUID().toString();
		sessions.add(session);
		context.getMessageContext().put(MessageContext.HTTP_RESPONSE_HEADERS, Map.of("Set-Cookie", List.of(COOKIE + "=" + session)));
		return 1;
	}

	@Override
	public short logOut() {
		return (short) (sessions.remove(session()) ? 1 : 0);
	}

	@Override
	public DepartedStructure getPersonStatus(String civilNumber, String integrationCode) {
		DepartedStructure result = new DepartedStructure();
		result.setWvEnquiryTime(LocalDateTime.now().toString());
		String refusal = admit(integrationCode);
		String[] p = null;
		for (String[] person : persons) {
			if (refusal == null && person[1].equals(civilNumber)) {
				p = person;
			}
		}
		if (p != null) {
			result.setCivilNumber(p[1]);
			result.setSex(p[2]);
			result.setNationality(p[3]);
			result.setStatusCode(p[4]);
			result.setStatusDate(p[5]);
			result.setDeathReferenceNo(p[6]);
			result.setFirstNameEng(p[7]);
			result.setSecondNameEng(p[8]);
			result.setThirdNameEng(p[9]);
			result.setForthNameEng(p[10]);
			result.setFirstNameAr(p[11]);
			result.setSecondNameAr(p[12]);
			result.setThirdNameAr(p[13]);
			result.setFourthNameAr(p[14]);
		}
		result.setWvMsg(refusal != null ? refusal : p == null ? "Civil number not found" : "Success");
		result.setWvInfo(p == null ? "0" : "1");
		result.setWvHitsRemaining(String.valueOf(hitsRemaining));
		result.setWvVerNo(VERSION);
		result.setWvResponseTime(LocalDateTime.now().toString());
		return result;
	}

	/**
	 * Dates are yyyyMMdd, so they compare as text; both ends are in the range.
	 */
	@Override
	public DepartedDateStructure getDepartedDateBased(String beginngDate, String endingDate, String integrationCode) {
		DepartedDateStructure result = new DepartedDateStructure();
		result.setWvEnquiryTime(LocalDateTime.now().toString());
		String refusal = admit(integrationCode);
		ArrayOfString[] lists = new ArrayOfString[14];
		for (int i = 0; i < lists.length; i++) {
			lists[i] = new ArrayOfString();
		}
		int records = 0;
		for (String[] p : persons) {
			if (refusal == null && !p[6].isEmpty() && p[5].compareTo(beginngDate) >= 0 && p[5].compareTo(endingDate) <= 0) {
				for (int i = 0; i < lists.length; i++) {
					lists[i].getString().add(p[i + 1]);
				}
				records++;
			}
		}
		result.setCivilNumber(lists[0]);
		result.setSex(lists[1]);
		result.setNationality(lists[2]);
		result.setStatusCode(lists[3]);
		result.setStatusDate(lists[4]);
		result.setDeathReferenceNo(lists[5]);
		result.setFirstNameEng(lists[6]);
		result.setSecondNameEng(lists[7]);
		result.setThirdNameEng(lists[8]);
		result.setForthNameEng(lists[9]);
		result.setFirstNameAr(lists[10]);
		result.setSecondNameAr(lists[11]);
		result.setThirdNameAr(lists[12]);
		result.setFourthNameAr(lists[13]);
		result.setWvMsg(refusal != null ? refusal : "Success");
		result.setWvInfo(String.valueOf(records));
		result.setWvHitsRemaining(String.valueOf(hitsRemaining));
		result.setWvVerNo(VERSION);
		result.setWvResponseTime(LocalDateTime.now().toString());
		return result;
	}

	/**
	 * Returns why a query is refused, or null when it is answered; an answered query uses one hit.
	 */
	private synchronized String admit(String integrationCode) {
		if (!sessions.contains(session())) {
			return "Not logged in";
		}
		if (!this.integrationCode.equals(integrationCode)) {
			return "Invalid integration code";
		}
		if (hitsRemaining == 0) {
			return "No hits remaining";
		}
		hitsRemaining--;
		return null;
	}

	/**
	 * The caller's session from its cookie, or an empty string.
	 */
	@SuppressWarnings("unchecked")
	private String session() {
		Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
		for (String header : headers.getOrDefault("Cookie", List.of())) {
			for (String cookie : header.split(";")) {
				if (cookie.trim().startsWith(COOKIE + "=")) {
					return cookie.trim().substring(COOKIE.length() + 1);
				}
			}
		}
		return "";
	}
}
