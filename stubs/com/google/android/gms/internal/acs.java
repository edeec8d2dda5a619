package com.google.android.gms.internal;

/** Stand-in for the ads SDK's video controller; no member of it is called. */
public class acs {
}
