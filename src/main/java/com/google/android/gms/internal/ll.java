/*
 * Runnable that, when run, calls lj.access$300 on its stored lj.
 */
package com.google.android.gms.internal;

final class ll
  implements Runnable
{
  private lj host;
  
  ll(lj host)
  {
    this.host = host;
  }
  
  @Override
  public final void run()
  {
    lj.access$300(this.host);
  }
}
