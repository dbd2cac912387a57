package com.google.android.vending.licensing;

// Stand-in for the licensing library's obfuscator.
public class AESObfuscator {
	/**
	 * Stub ignores its arguments.
	 */
	public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
	}
}
