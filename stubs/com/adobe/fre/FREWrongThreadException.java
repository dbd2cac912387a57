package com.adobe.fre;

// Stand-in for the AIR runtime's wrong-thread error.
public class FREWrongThreadException extends Exception {
}
