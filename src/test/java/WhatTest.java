/*
 * Captures what What.main prints by swapping System.out, then checks that every printed line
 * starts with "@(#)" and that the whole printed text occurs among the raw bytes of What.class.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Scanner;

import org.junit.Test;

/**
 * Runs {@link What#main} and checks that what it prints is marked and stands in the class file.
 */
public class WhatTest {

	@Test
	public void printsMarkedLinesHeldInClass() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			What.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests from writing into this buffer if main throws.
			System.setOut(old);
		}
		String printed = out.toString("UTF-8").trim();
		for (String line : printed.split("\n")) {
			assertTrue(line, line.startsWith("@(#)"));
		}
		try (InputStream in = What.class.getResourceAsStream("What.class")) {
			// ISO-8859-1 maps each byte to one char, and the "\A" delimiter makes the whole stream
			// one token, so the class bytes are searched verbatim.
			assertTrue(new Scanner(in, "ISO-8859-1").useDelimiter("\\A").next().contains(printed));
		}
	}
}
