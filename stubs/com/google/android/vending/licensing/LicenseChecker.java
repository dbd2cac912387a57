package com.google.android.vending.licensing;

import android.content.Context;

// Stand-in for Play licensing (library, service, server): always refuses; throws once destroyed.
public class LicenseChecker {
	private boolean destroyed;

	/**
	 * Key unchecked here; library rejects bad keys.
	 */
	public LicenseChecker(Context context, a_2 policy, String publicKey) {
	}

	public void checkAccess(d callback) {
		if (destroyed) {
			throw new IllegalStateException();
		}
		callback.dontAllow(1);
	}

	public void onDestroy() {
		destroyed = true;
	}
}
