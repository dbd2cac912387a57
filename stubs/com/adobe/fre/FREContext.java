package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

// Stand-in for the AIR runtime's context; the runtime's part sets activity, reads events.
public abstract class FREContext {
	public Activity activity;
	public String events = "";

	public Activity getActivity() {
		return activity;
	}

	public void dispatchStatusEventAsync(String code, String level) {
		// Stub only logs; AIR sends a StatusEvent.
		events += code + " " + level + "\n";
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
