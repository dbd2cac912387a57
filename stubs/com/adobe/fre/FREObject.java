package com.adobe.fre;

// Stand-in for the AIR runtime's value.
public class FREObject {
	private final boolean value;

	private FREObject(boolean value) {
		this.value = value;
	}

	public static FREObject newObject(boolean value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	/**
	 * Stub never throws, unlike AIR.
	 */
	public boolean getAsBool() {
		return value;
	}
}
