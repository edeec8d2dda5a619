/*
 * Mediation base class holding two boolean flags, an extras Bundle and a View. The flags have
 * final setters and getters, the Bundle is returned by reference so callers add to it directly,
 * and the view hooks do nothing unless overridden.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.arp;

@arp
public class f
{
  protected boolean a = false;
  protected boolean b = false;
  protected Bundle c = new Bundle();
  /**
   * Never assigned in this class; d() returns null unless a subclass sets it.
   */
  protected View d;
  
  public View d()
  {
    return this.d;
  }
  
  public final boolean a()
  {
    return this.a;
  }
  
  public final boolean b()
  {
    return this.b;
  }
  
  // no-op by default; subclasses may override
  public void e() {}
  
  public void a(View view) {}
  
  public void b(View view) {}
  
  public void c(View view) {}
  
  public final void a(boolean value)
  {
    this.a = value;
  }
  
  public final void b(boolean value)
  {
    this.b = value;
  }
  
  public final Bundle c()
  {
    return this.c;
  }
  
}
