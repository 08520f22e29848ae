/*
 * Reads device and app settings through the application context supplied by the base class and
 * returns them as plain strings, numbers or flags. Each method fetches the context afresh and
 * keeps no state, so they can be called in any order. Package lookups return an empty string when
 * the package is not installed.
 */
package com.garrinex.office_calculators.wdgen;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Vibrator;
import android.text.format.DateFormat;

import com.google.android.gms.common.GoogleApiAvailability;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

import java.util.Calendar;

class GWDCPProcs_Java extends WDCollProcAndroid {

    /**
     * Returns a pattern such as "DD/MM/YYYY" in the device's order. Only parts shown as "25", "12"
     * or "2013" are recognised, whatever separates them ("25.12.13" gives "DD/MM").
     */
    public static String j_getSystemDateFormat(){
        // Format a known date and map each part back to a pattern token
        Context context = getContexteApplication();
        // Only year, month and day are fixed, so each date part formats to a distinct value (25,
        // 12, 2013) that can be recognised afterwards; the time of day stays at the current
        // moment.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 2013);
        cal.set(Calendar.MONTH, Calendar.DECEMBER);
        cal.set(Calendar.DAY_OF_MONTH, 25);

        java.text.DateFormat df = DateFormat.getDateFormat(context);
        String date = df.format(cal.getTime());
        StringBuilder ascii = new StringBuilder();
        for (char c : date.toCharArray()) {
            // Maps digits from any script to ASCII, so a date shown with non-Latin digits still
            // matches the comparisons below.
            ascii.append(Character.isDigit(c) ? (char) ('0' + Character.digit(c, 10)) : c);
        }
        // Splitting on runs of non-digits keeps the parts in device order; for example
        // "12/25/2013" gives MM, DD, YYYY and the text "MM/DD/YYYY/".
        String[] arr = ascii.toString().split("\\D+");
        StringBuilder sb = new StringBuilder();
        for (String item : arr) {
            if (item.equals("25")) sb.append("DD/");
            if (item.equals("12")) sb.append("MM/");
            if (item.equals("2013")) sb.append("YYYY/");
        }
        // Drops the trailing slash left after the last token.
        return sb.toString().substring(0, sb.toString().length() - 1);
    }

    public static String j_getSystemTimeFormat(){
        // A 12-hour format shows an AM/PM marker
        Context context = getContexteApplication();
        // Only date fields are set, so the text formatted below shows the current time of day.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 2013);
        cal.set(Calendar.MONTH, Calendar.DECEMBER);
        cal.set(Calendar.DAY_OF_MONTH, 25);

        java.text.DateFormat df = DateFormat.getTimeFormat(context);
        String date = df.format(cal.getTime());
        return (date.contains("M") ? "HH:MM AP" : "HH:MM");
    }

    public static String j_getVersion(){
        Context context = getContexteApplication();
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static double j_getDPI(){
        Context context = getContexteApplication();
        // This is the density scale factor, not a dots-per-inch count: 1.0 at 160 dpi, so a 320
        // dpi screen gives 2.0.
        return context.getResources().getDisplayMetrics().density;
    }

    public static boolean j_hasVibration() {
        Context context = getContexteApplication();
        final Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        return vibrator.hasVibrator();
    }

    public static String j_getGooglePlayServicesVersion() {
        Context context = getContexteApplication();
        try {
            PackageManager pm = context.getPackageManager();
            // Flag 0 requests no extra package data; only the version name of the Play services
            // package is read.
            PackageInfo pi = pm.getPackageInfo("com.google.android.gms", 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int j_getGooglePlayServicesStatus() {
        Context context = getApplicationContext();
        // Returns a ConnectionResult code, where 0 (SUCCESS) means the services are present and
        // usable.
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
    }
}
