/*
 * Application subclass that creates Google Analytics trackers on request; getTracker builds a new
 * tracker for the given property with advertising-ID collection enabled.
 */
package com.daltavex.jsgame;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class analytics extends Application {
	private static final String PROPERTY_ID = "UA-XXXXXXXX-X";
	public static int GENERAL_TRACKER = 0;
	
	public enum TrackerName {
		APP_TRACKER,
		GLOBAL_TRACKER,
		ECOMMERCE_TRACKER
	}
	
	HashMap<TrackerName, Tracker> mTrackers= new HashMap<TrackerName, Tracker>();
	
	/**
	 * Synchronized so concurrent callers create trackers one at a time; each call returns a new
	 * tracker.
	 */
	synchronized Tracker getTracker(String property_id) {
		GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
		Tracker t = analytics.newTracker(property_id);
		t.enableAdvertisingIdCollection(true);
		return t;
	}
}
