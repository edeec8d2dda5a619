package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.as;

/** Stand-in for the ads SDK's API: b builds its client f. */
public class a {
    public abstract static class b {
        public abstract f a(Context context, Looper looper, as settings, Object options, e.b connectionCallbacks, e.c connectionFailedListener);
    }

    public interface f {
    }
}
