/*
 * Tests PaciDepartedClient and the Departed proxy against the Departed service that StandIns
 * publishes before each test and stops after it. Each start builds a new DepartedStandIn, so every
 * test begins with no sessions and the full quota of 100 hits. Within a test, each query the
 * service answers uses one hit, and a client's queries are answered only after its own logIn.
 */
package com.ellavel.ws.client.paci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ellavel.ws.proxy.paci.Departed;
import com.ellavel.ws.proxy.paci.DepartedDateStructure;
import com.ellavel.ws.proxy.paci.DepartedSoap;
import com.ellavel.ws.proxy.paci.DepartedStructure;
import com.ellavel.ws.stubs.StandIns;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs PaciDepartedClient against the Departed stand-in and its sample data,
 * stubs/resources/departed.csv: integration code 12345678 and a quota of 100 hits.
 */
public class PaciDepartedClientTest {

	private static final String CODE = "12345678";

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
	public void logInOpensAndLogOutClosesTheSession() {
		PaciDepartedClient client = new PaciDepartedClient();
		// logIn gives 1 on success; once logOut removes the session, queries are refused with "Not
		// logged in" and a second logOut gives 0.
		assertEquals(1, client.logIn());
		assertEquals("Success", client.getPersonStatus("248110502345", CODE).getWvMsg());
		assertEquals(1, client.logOut());
		assertEquals("Not logged in", client.getPersonStatus("248110502345", CODE).getWvMsg());
		assertEquals(0, client.logOut());
	}

	@Test
	public void personStatusGivesThatPersonsFields() {
		PaciDepartedClient client = new PaciDepartedClient();
		client.logIn();
		DepartedStructure person = client.getPersonStatus("248110502345", CODE);
		assertEquals("Mariam", person.getFirstNameEng());
		assertEquals("مريم", person.getFirstNameAr());
		assertEquals("DR-2017-0002", person.getDeathReferenceNo());
		// WvInfo is the number of persons found; hits drop from 100 to 99 here and to 98 after the
		// unknown civil number, because an answered query uses a hit even when no person matches.
		assertEquals("1", person.getWvInfo());
		assertEquals("99", person.getWvHitsRemaining());

		DepartedStructure unknown = client.getPersonStatus("111111111111", CODE);
		assertNull(unknown.getCivilNumber());
		assertEquals("Civil number not found", unknown.getWvMsg());
		assertEquals("98", unknown.getWvHitsRemaining());
	}

	@Test
	public void dateRangeGivesExactlyTheDepartedPersonsInsideIt() {
		PaciDepartedClient client = new PaciDepartedClient();
		client.logIn();
		DepartedDateStructure range = client.getDepartedDateBased("20170101", "20170131", CODE);
		// A row is returned when its Death_Reference_No is non-empty and its Status_Date lies in
		// the range; 20170101 and 20170131 both come back, so both ends count. The lists are
		// parallel, one index per person, in file order.
		assertEquals(List.of("256031201234", "248110502345", "262070703456"), range.getCivilNumber().getString());
		assertEquals(List.of("20170101", "20170115", "20170131"), range.getStatusDate().getString());
		assertEquals(List.of("Ali", "Mariam", "Mahmoud"), range.getFirstNameEng().getString());
		assertEquals(List.of("الناصر", "الراشد", "حمدي"), range.getFourthNameAr().getString());
		assertEquals("3", range.getWvInfo());
	}

	@Test
	public void queriesWithoutTheSessionOrTheIntegrationCodeGetNoRecords() {
		PaciDepartedClient loggedIn = new PaciDepartedClient();
		loggedIn.logIn();
		// This second client never logs in; the refusal still gives empty lists, not null, because
		// getDepartedDateBased creates all fourteen lists before it checks the session.
		DepartedDateStructure other = new PaciDepartedClient().getDepartedDateBased("20170101", "20170131", CODE);
		assertEquals("Not logged in", other.getWvMsg());
		assertTrue(other.getCivilNumber().getString().isEmpty());

		// The wrong code is refused before a hit is taken, and the other client's refused query
		// took none either, so the count stays at 100.
		DepartedStructure wrongCode = loggedIn.getPersonStatus("248110502345", "87654321");
		assertNull(wrongCode.getCivilNumber());
		assertEquals("Invalid integration code", wrongCode.getWvMsg());
		assertEquals("100", wrongCode.getWvHitsRemaining());
	}

	@Test
	public void sampleRunPrintsTheFieldsTheServiceComputed() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// System.out is swapped to capture main's output and restored in finally, so later tests
		// keep the real stream even if main throws.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			PaciDepartedClient.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		// WvHitsRemaining 99 shows that main had exactly one query answered; WvVerNo is
		// DepartedStandIn's VERSION.
		assertEquals("WvMsg = Success, WvInfo = 3, WvHitsRemaining = 99, WvVerNo = stand-in 1.0\n", out.toString(StandardCharsets.UTF_8));
	}

	@Test
	public void soap11PortAnswersTheOperations() {
		DepartedSoap port = new Departed().getDepartedSoap();
		((BindingProvider) port).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
		assertEquals(1, port.logIn("departed-user", "<PASSWORD>"));
		// The December 2016 range holds exactly one departed person, who is then looked up by
		// civil number.
		assertEquals(List.of("251020204567"), port.getDepartedDateBased("20161201", "20161231", CODE).getCivilNumber().getString());
		assertEquals("Huda", port.getPersonStatus("251020204567", CODE).getFirstNameEng());
		assertEquals(1, port.logOut());
	}
}
