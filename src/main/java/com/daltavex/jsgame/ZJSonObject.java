/*
 * Parses a JSON string once, then reads fields, yielding "" or 0 when a key is missing or
 * unconvertible.
 */
package com.daltavex.jsgame;

import org.json.JSONException;
import org.json.JSONObject;

public class ZJSonObject {
	JSONObject mJSon;
	public ZJSonObject(String str) {
		// Inputs under two characters, like "", become an empty object.
		if(str.length()<2) str = "{}";
		try {
			mJSon = new JSONObject(str);
		} catch(JSONException e) {
			// malformed input: fall back to an empty object
			mJSon = new JSONObject();
		}
	}
	public String val(String name) {
		String str="";
		try {
			str = mJSon.getString(name);
		} catch(JSONException e) {
			
		}
		return str;
	}
	public int ival(String name) {
		int intval = 0;
		try {
			intval = mJSon.getInt(name);
		} catch(JSONException e) {
			
		}
		return intval;
	}
}
