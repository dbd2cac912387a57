package com.adobe.fre;

// Stand-in for the AIR runtime's extension start.
public interface FREExtension {
	FREContext createContext(String contextType);
}
