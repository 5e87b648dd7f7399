/*
 * Unit test of how ZJSonObject reads string and integer fields from JSON text.
 */
package com.daltavex.jsgame;

import static org.junit.Assert.*;

import org.junit.Test;

public class ZJSonObjectTest {
	@Test
	public void readsValues() {
		ZJSonObject json = new ZJSonObject("{\"name\":\"brick\",\"level\":3,\"word\":\"x\"}");
		assertEquals("brick", json.val("name"));
		assertEquals(3, json.ival("level"));
		// A non-numeric value, a missing key and unparseable text give zero or empty results.
		assertEquals(0, json.ival("word"));
		assertEquals(0, json.ival("missing"));
		assertEquals("", new ZJSonObject("{broken").val("name"));
	}
}
