/*
 * Tests PaatClient against the PAAT service that StandIns publishes before each test and stops
 * after it, so each test sees the sample data; results are checked in the order of that data's
 * rows.
 */
package com.ellavel.ws.client.paat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ellavel.ws.proxy.paat.ClsActiveStd;
import com.ellavel.ws.proxy.paat.ClsGraduateStd;
import com.ellavel.ws.proxy.paat.ClsInqCivl;
import com.ellavel.ws.stubs.StandIns;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs PaatClient against the PAAT stand-in and its sample data, stubs/resources/paat.csv.
 */
public class PaatClientTest {

	private StandIns standIns;

	@Before
	public void startStandIns() throws Exception {
		standIns = StandIns.start(null, null);
	}

	@After
	public void stopStandIns() {
		standIns.stop();
	}

	@Test
	public void activeStudentsAreTheActiveEnrolments() {
		// Only rows whose ACTIVE column is Y come back; CIVLID is a BigDecimal here, and
		// toPlainString gives its digits without exponent form.
		List<ClsActiveStd> active = new PaatClient().getActiveStd();
		assertEquals(2, active.size());
		assertEquals("285010101011", active.get(0).getCIVLID().toPlainString());
		assertEquals("Business Administration", active.get(1).getMAJORNAME());
		assertEquals(2022, active.get(1).getSTATUSDATE().getYear());
	}

	@Test
	public void graduatesAreTheEnrolmentsWithAGraduationDate() {
		// Graduates are the rows with a non-empty GRAD_DATE; here CIVLID and GPA are plain
		// strings.
		List<ClsGraduateStd> graduates = new PaatClient().getGraduateStd();
		assertEquals(2, graduates.size());
		assertEquals("287020202022", graduates.get(0).getCIVLID());
		assertEquals("2.90", graduates.get(1).getGPA());
		assertEquals(2023, graduates.get(1).getGRADDATE().getYear());
	}

	@Test
	public void inquiryGivesEveryEnrolmentOfThatCivilId() {
		List<ClsInqCivl> records = new PaatClient().inqCivl("287020202022");
		assertEquals(2, records.size());
		assertEquals("CBE", records.get(0).getINSTCODE());
		assertEquals("Graduated", records.get(0).getSTATUS());
		assertEquals("Enrolled", records.get(1).getSTATUS());
		// An empty GRAD_DATE column becomes null rather than a date.
		assertNull(records.get(1).getGRADDATE());
	}

	@Test
	public void unknownOrEmptyCivilIdGivesAnEmptyList() {
		PaatClient client = new PaatClient();
		assertTrue(client.inqCivl("999999999999").isEmpty());
		// No matching row gives an empty list, not null.
		assertTrue(client.inqCivl("").isEmpty());
	}

	@Test
	public void refusedAccountGivesNull() throws Exception {
		// The fixed addresses must be free before start publishes again; @After then stops the
		// reassigned standIns.
		standIns.stop();
		Path data = Files.createTempFile("paat", ".csv");
		// The only row is an account that does not match the client's credentials, so every PAAT
		// operation returns null.
		Files.writeString(data, "account,another-user,another-password\n");
		standIns = StandIns.start(data, null);
		PaatClient client = new PaatClient();
		assertNull(client.getActiveStd());
		assertNull(client.getGraduateStd());
		assertNull(client.inqCivl("287020202022"));
	}
}
