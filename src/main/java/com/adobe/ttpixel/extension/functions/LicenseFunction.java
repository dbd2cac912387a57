/*
 * Native function that casts the context to the licensing context and returns its checkLicense
 * result as the call's value.
 */
package com.adobe.ttpixel.extension.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.ttpixel.extension.TTPixelExtensionContextLicensing;

public class LicenseFunction implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		return ((TTPixelExtensionContextLicensing) context).checkLicense();
	}
}
