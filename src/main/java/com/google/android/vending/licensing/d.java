/*
 * Keeps the context given at construction and reports each refusal to it as an async status event.
 */
package com.google.android.vending.licensing;

import com.adobe.fre.FREContext;

// Licence-check callback: sends the verdict to ActionScript.
public class d {
	private final FREContext context;

	public d(FREContext context) {
		this.context = context;
	}

	public void dontAllow(int reason) {
		// The reason goes out as the level string, so reason 1 gives level "1".
		context.dispatchStatusEventAsync("NOT_LICENSED", String.valueOf(reason));
	}
}
