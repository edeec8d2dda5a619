package com.google.android.gms.internal;

import android.util.Log;

/** Stand-in for the ads SDK's logger. */
public class jw {
    public static void b(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
