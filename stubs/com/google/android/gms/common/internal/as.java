package com.google.android.gms.common.internal;

/** Stand-in for the ads SDK's client settings. */
public class as {
}
