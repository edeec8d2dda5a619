/*
 * Checks that running ll, built on a host lj, raises the host's step count from 0 to exactly 1.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class llTest {
    @Test
    public void runRunsHostsDeferredStep() {
        lj host = new lj();
        Runnable deferred = new ll(host);
        assertEquals(0, host.steps);
        deferred.run();
        assertEquals(1, host.steps);
    }
}
