/*
 * Starts the stand-ins for the PAAT and Departed services on 127.0.0.1, for runs and tests on this
 * machine; the clients reach them through META-INF/jax-ws-catalog.xml.
 *
 * Arguments: [--paat FILE] [--departed FILE] [--run MAIN-CLASS]. A FILE replaces that stand-in's
 * sample data. Without --run the stand-ins answer until the process is stopped; with it they answer
 * while that class's main runs, then stop.
 */
package com.ellavel.ws.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

public final class StandIns {

	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

	/**
	 * A null path serves the sample data file of that stand-in.
	 */
	public static StandIns start(Path paatData, Path departedData) throws Exception {
		StandIns standIns = new StandIns();
		standIns.endpoints.add(Endpoint.publish(PaatStandIn.ADDRESS, new PaatStandIn(read(paatData, "/paat.csv"))));
		// One Departed stand-in behind both of its SOAP ports, so that they share its sessions.
		DepartedStandIn departed = new DepartedStandIn(read(departedData, "/departed.csv"));
		standIns.endpoints.add(Endpoint.publish(DepartedStandIn.ADDRESS, departed));
		Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, departed);
		soap12.setProperties(Map.<String, Object>of(Endpoint.WSDL_PORT, new QName("http://10.14.2.19/", "DepartedSoap12")));
		soap12.publish(DepartedStandIn.ADDRESS_SOAP12);
		standIns.endpoints.add(soap12);
		return standIns;
	}

	public void stop() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
	}

	/**
	 * Reads a data file as comma-separated rows, leaving out blank lines and # comments.
	 */
	static List<String[]> read(Path data, String sample) throws IOException {
		String text;
		if (data != null) {
			text = Files.readString(data);
		} else {
			try (InputStream in = StandIns.class.getResourceAsStream(sample)) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		}
		List<String[]> rows = new ArrayList<String[]>();
		for (String line : text.split("\\R")) {
			if (!line.isBlank() && !line.startsWith("#")) {
				rows.add(line.split(",", -1));
			}
		}
		return rows;
	}

	public static void main(String[] args) throws Exception {
		Path paat = null;
		Path departed = null;
		String run = null;
		for (int i = 0; i + 1 < args.length; i += 2) {
			if (args[i].equals("--paat")) {
				paat = Paths.get(args[i + 1]);
			} else if (args[i].equals("--departed")) {
				departed = Paths.get(args[i + 1]);
			} else if (args[i].equals("--run")) {
				run = args[i + 1];
			} else {
				throw new IllegalArgumentException("Unknown argument " + args[i]);
			}
		}
		StandIns standIns = start(paat, departed);
		if (run == null) {
			System.out.println("Stand-ins running: PAAT at " + PaatStandIn.ADDRESS + ", Departed at "
					+ DepartedStandIn.ADDRESS + " and " + DepartedStandIn.ADDRESS_SOAP12 + ". Stop with Ctrl-C.");
			Thread.currentThread().join();
		}
		try {
			Class.forName(run, true, Thread.currentThread().getContextClassLoader())
					.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			standIns.stop();
		}
	}
}
