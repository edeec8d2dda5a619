package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ads SDK's entry point: the ad service is not rebuilt, so nothing starts. */
public class MobileAds {
    /**
     * Ignores both arguments; the SDK starts its ad services here.
     */
    public static void initialize(Context context, String appId) {
    }
}
