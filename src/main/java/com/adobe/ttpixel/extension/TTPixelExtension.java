/*
 * Gives the AIR runtime its native context: every contextType, even empty, gets a new licensing
 * context.
 */
package com.adobe.ttpixel.extension;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

// The AIR runtime starts here.
public class TTPixelExtension implements FREExtension {
	@Override
	public FREContext createContext(String contextType) {
		return new TTPixelExtensionContextLicensing();
	}
}
