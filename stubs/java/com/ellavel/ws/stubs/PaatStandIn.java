/*
 * Stand-in for the PAAT service, for runs and tests on this machine: it answers the project's
 * ServiceSoap on 127.0.0.1 from a small data file (paat.csv, or the file given to StandIns).
 */
package com.ellavel.ws.stubs;

import com.ellavel.ws.proxy.paat.ArrayOfClsActiveStd;
import com.ellavel.ws.proxy.paat.ArrayOfClsGraduateStd;
import com.ellavel.ws.proxy.paat.ArrayOfClsInqCivl;
import com.ellavel.ws.proxy.paat.ClsActiveStd;
import com.ellavel.ws.proxy.paat.ClsGraduateStd;
import com.ellavel.ws.proxy.paat.ClsInqCivl;
import com.ellavel.ws.proxy.paat.ServiceSoap;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(serviceName = "Service", portName = "ServiceSoap", targetNamespace = "http://tempuri.org/",
		endpointInterface = "com.ellavel.ws.proxy.paat.ServiceSoap")
public class PaatStandIn implements ServiceSoap {

	public static final String ADDRESS = "http://127.0.0.1:18081/Service.asmx";

	private String user;
	private String pass;
	// Each row: student, CIVL_ID, STUDENT_NAME, INST_CODE, INST_NAME, MAJOR_CODE, MAJOR_NAME,
	// STATUS_CODE, STATUS_DESCRIPTION, STATUS_DATE, LST_UPD_DT, ACTIVE, GPA, GRAD_DATE
	private final List<String[]> students = new ArrayList<String[]>();
	private final DatatypeFactory dates;

	public PaatStandIn(List<String[]> rows) throws DatatypeConfigurationException {
		for (String[] row : rows) {
			if (row[0].equals("account")) {
				user = row[1];
				pass = row[2];
			} else {
				students.add(row);
			}
		}
		dates = DatatypeFactory.newInstance();
	}

	@Override
	public ArrayOfClsActiveStd getActiveStd(String user, String pass) {
		if (!isAccount(user, pass)) {
			return null;
		}
		ArrayOfClsActiveStd result = new ArrayOfClsActiveStd();
		for (String[] s : students) {
			if (s[11].equals("Y")) {
				ClsActiveStd std = new ClsActiveStd();
				std.setCIVLID(new BigDecimal(s[1]));
				std.setSTUDENTNAME(s[2]);
				std.setINSTCODE(s[3]);
				std.setINSTNAME(s[4]);
				std.setMAJORCODE(s[5]);
				std.setMAJORNAME(s[6]);
				std.setSTATUSCODE(s[7]);
				std.setSTATUSDESCRIPTION(s[8]);
				std.setSTATUSDATE(date(s[9]));
				std.setLSTUPDDT(date(s[10]));
				std.setACTIVE(s[11]);
				result.getClsActiveStd().add(std);
			}
		}
		return result;
	}

	@Override
	public ArrayOfClsGraduateStd getGraduateStd(String user, String pass) {
		if (!isAccount(user, pass)) {
			return null;
		}
		ArrayOfClsGraduateStd result = new ArrayOfClsGraduateStd();
		for (String[] s : students) {
			if (!s[13].isEmpty()) {
				ClsGraduateStd std = new ClsGraduateStd();
				std.setCIVLID(s[1]);
				std.setSTUDENTNAME(s[2]);
				std.setINSTCODE(s[3]);
				std.setINSTNAME(s[4]);
				std.setMAJORCODE(s[5]);
				std.setMAJORNAME(s[6]);
				std.setGPA(s[12]);
				std.setGRADDATE(date(s[13]));
				result.getClsGraduateStd().add(std);
			}
		}
		return result;
	}

	@Override
	public ArrayOfClsInqCivl inqCivl(String civilID, String user, String pass) {
		if (!isAccount(user, pass)) {
			return null;
		}
		ArrayOfClsInqCivl result = new ArrayOfClsInqCivl();
		for (String[] s : students) {
			if (s[1].equals(civilID)) {
				ClsInqCivl inq = new ClsInqCivl();
				inq.setCIVLID(s[1]);
				inq.setINSTCODE(s[3]);
				inq.setINSTNAME(s[4]);
				inq.setMAJORCODE(s[5]);
				inq.setMAJORNAME(s[6]);
				inq.setSTATUS(s[8]);
				inq.setGRADDATE(date(s[13]));
				inq.setGPA(s[12]);
				result.getClsInqCivl().add(inq);
			}
		}
		return result;
	}

	private boolean isAccount(String user, String pass) {
		return this.user.equals(user) && this.pass.equals(pass);
	}

	private XMLGregorianCalendar date(String value) {
		return value.isEmpty() ? null : dates.newXMLGregorianCalendar(value);
	}
}
