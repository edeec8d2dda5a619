/*
 * Keeps its five constructor arguments in public final fields so tests can compare each by
 * identity.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a;
import com.google.android.gms.common.api.e;
import com.google.android.gms.common.internal.as;

/** Stand-in for the ads SDK's API client: keeps what it is built from; connects to nothing. */
public class ue implements a.f {
    public final Context context;
    public final Looper looper;
    public final as settings;
    public final e.b connectionCallbacks;
    public final e.c connectionFailedListener;

    public ue(Context context, Looper looper, as settings, e.b connectionCallbacks, e.c connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }
}
