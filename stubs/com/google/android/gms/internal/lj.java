package com.google.android.gms.internal;

/** Stand-in for the ads SDK's host of a deferred step: the step counts how often it ran. */
public class lj {
    int steps;

    static void access$300(lj host) {
        host.steps++;
    }
}
