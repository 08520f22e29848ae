package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in of Google Play services' GoogleApiAvailability (the library's check also verifies
 * Google's signing certificate of the installed Play services app, which no stand-in of the device
 * can show). It answers from the package manager: Play services ("com.google.android.gms")
 * installed gives SUCCESS, else SERVICE_MISSING.
 */
public class GoogleApiAvailability {

	private static final int SUCCESS = 0;
	private static final int SERVICE_MISSING = 1;
	private static final GoogleApiAvailability instance = new GoogleApiAvailability();

	public static GoogleApiAvailability getInstance() {
		return instance;
	}

	public int isGooglePlayServicesAvailable(Context context) {
		try {
			context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
			return SUCCESS;
		} catch (PackageManager.NameNotFoundException e) {
			return SERVICE_MISSING;
		}
	}
}
