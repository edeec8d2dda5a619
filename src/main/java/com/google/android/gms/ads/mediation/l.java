/*
 * Declares one accessor that supplies an acs video controller.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.internal.acs;

public interface l
{
  acs getVideoController();
}
