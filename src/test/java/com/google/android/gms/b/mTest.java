/*
 * Checks that m's method a hands the context, looper, settings and both connection callbacks
 * unchanged to the ue it returns; assertSame compares by identity, so a copy or wrapper of any
 * value fails the test.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.e;
import com.google.android.gms.common.internal.as;
import com.google.android.gms.internal.ue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class mTest {
    @Test
    public void buildsClientFromWhatItIsGiven() {
        Context context = RuntimeEnvironment.getApplication();
        as settings = new as();
        e.b callbacks = new e.b() {};
        e.c failed = new e.c() {};
        // The fourth argument is null and is not checked afterwards; a result that is not a ue
        // fails at the cast.
        ue client = (ue) new m().a(context, Looper.getMainLooper(), settings, null, callbacks, failed);
        assertSame(context, client.context);
        assertSame(Looper.getMainLooper(), client.looper);
        assertSame(settings, client.settings);
        assertSame(callbacks, client.connectionCallbacks);
        assertSame(failed, client.connectionFailedListener);
    }
}
