package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad event listener; no member of it is called. */
public abstract class AdListener {
}
