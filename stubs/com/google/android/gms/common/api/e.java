package com.google.android.gms.common.api;

/** Stand-in for the ads SDK's API client: b and c are its connection callbacks. */
public abstract class e {
    public interface b {
    }

    public interface c {
    }
}
