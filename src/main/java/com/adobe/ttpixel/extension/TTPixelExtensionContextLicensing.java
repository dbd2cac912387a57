package com.adobe.ttpixel.extension;

import android.content.Context;
import android.provider.Settings.Secure;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.adobe.ttpixel.extension.functions.LicenseFunction;
import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.a_2;
import com.google.android.vending.licensing.d;

import java.util.HashMap;
import java.util.Map;

public class TTPixelExtensionContextLicensing extends FREContext {
	// --------------------------------------------------
	// Constants
	// --------------------------------------------------
	// Placeholder salt for the obfuscator; replace with the application's own 20 bytes.
	private static final byte[] salt = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	// Placeholder for the Base64-encoded Google Play licensing public key.
	private static final String LICENSE = "YOUR_BASE64_ENCODED_PUBLIC_KEY"; 

	// --------------------------------------------------
	// Vars
	// --------------------------------------------------
	private LicenseChecker licenseChecker = null;
	/**
	 * Set and cleared together with licenseChecker.
	 */
	private d licenseCallback = null;
	
	// --------------------------------------------------
	// Internal Methods
	// --------------------------------------------------
	TTPixelExtensionContextLicensing() {
	}

	public final FREObject checkLicense() {
		// Stays true unless setup or checkAccess throws, so it does not carry the licensing
		// verdict.
		boolean bChecker = true;

		try {
			Context context = getActivity();
			
			// The checker is built once, and later calls reuse the same checker and callback.
			if(licenseChecker == null) {
				String deviceId = Secure.getString(context.getContentResolver(), Secure.ANDROID_ID);
				a_2 policy = new a_2(
					context,
					new AESObfuscator(salt, context.getPackageName(), deviceId)
				);
	
				licenseChecker = new LicenseChecker(context, policy, LICENSE);
				licenseCallback = new d(this);
			}
			
			// Each call issues a fresh access check.
			licenseChecker.checkAccess(licenseCallback);
		} catch (Exception e) {
			e.printStackTrace();
			bChecker = false;
		}
		
		FREObject license = null;
		
		// If FREWrongThreadException is thrown, license stays null and null is returned.
		try {
			license = FREObject.newObject(bChecker);
		} catch (FREWrongThreadException e) {
		}

		return license;
	}

	@Override
	public void dispose() {
		// With this guard, dispose does nothing before the first check or after an earlier
		// dispose.
		if(licenseChecker != null) {
			licenseChecker.onDestroy();
			
			licenseChecker = null;
			licenseCallback = null;
		}
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		// ActionScript calls the license check by this key.
		functionMap.put("c", new LicenseFunction());

		return functionMap;
	}
}
