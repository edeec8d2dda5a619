/*
 * API client builder whose one factory method ignores the options argument and builds a ue client
 * from the context, looper, settings and both connection callbacks.
 */
package com.google.android.gms.b;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.as;
import com.google.android.gms.internal.ue;

final class m extends com.google.android.gms.common.api.a.b
{
  @Override
  public final com.google.android.gms.common.api.a.f a(Context context, Looper looper, as settings, Object options, com.google.android.gms.common.api.e.b connectionCallbacks, com.google.android.gms.common.api.e.c connectionFailedListener)
  {
    return new ue(context, looper, settings, connectionCallbacks, connectionFailedListener);
  }
}
