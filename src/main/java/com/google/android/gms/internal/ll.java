package com.google.android.gms.internal;

/**
 * Defers a call to lj.access$300 on the host until run.
 */
final class ll
  implements Runnable
{
  private lj a;
  
  ll(lj host)
  {
    this.a = host;
  }
  
  @Override
  public final void run()
  {
    lj.access$300(this.a);
  }
}
