/*
 * Takes one licensing context through its life: a check with no activity, a dispose, checks with
 * an activity, and repeated disposes, asserting each result and the logged status events.
 */
package com.adobe.ttpixel.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adobe.fre.FREContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Plays the AIR runtime.
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeTest {
	private final FREContext context = new TTPixelExtension().createContext("");

	private boolean callC() {
		return context.getFunctions().get("c").call(context, null).getAsBool();
	}

	@Test
	public void checkStartsWithActivityAndAnewAfterDispose() {
		// With activity still null the check returns false and sends no event, as the first event
		// log shows.
		assertFalse(callC());
		context.dispose();
		context.activity = Robolectric.setupActivity(Activity.class);
		// Each later check reaches the stub checker, which refuses with reason 1.
		assertTrue(callC());
		assertEquals("NOT_LICENSED 1\n", context.events);
		context.dispose();
		// A second dispose in a row must not throw, and a check after it still works, sending a
		// second refusal.
		context.dispose();
		assertTrue(callC());
		assertEquals("NOT_LICENSED 1\nNOT_LICENSED 1\n", context.events);
	}
}
