/*
 * Robolectric test that starts the brick activity, checks trackers from its application, then
 * destroys it.
 */
package com.daltavex.jsgame;

import static org.junit.Assert.*;

import com.cydanor.brick.bool.brick;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class brickTest {
	@Test
	public void startsWithAnalyticsAndDestroys() {
		// setup() creates, starts and resumes the activity before any assertions.
		ActivityController<brick> controller = Robolectric.buildActivity(brick.class).setup();
		analytics app = (analytics) controller.get().getApplication();
		// The same id yields two distinct tracker objects, so trackers are not cached.
		assertNotSame(app.getTracker("UA-1"), app.getTracker("UA-1"));
		assertTrue(controller.destroy().get().isDestroyed());
	}
}
