package com.google.android.vending.licensing;

import android.content.Context;

// Stand-in for the licensing library's policy.
public class a_2 {
	public a_2(Context context, AESObfuscator obfuscator) {
	}
}
