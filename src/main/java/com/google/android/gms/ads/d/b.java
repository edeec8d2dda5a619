/*
 * A ViewGroup that lays out only its first child, centred, and passes ad listener, ad size and ad
 * unit id through to an add helper made in the constructor. Measuring uses the child's measured
 * size when a non-gone child exists; otherwise it falls back to the configured ad size in pixels.
 * Layout then centres that child inside the measured bounds.
 */
package com.google.android.gms.ads.d;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.internal.add;
import com.google.android.gms.internal.arp;
import com.google.android.gms.internal.jw;

@arp
public final class b extends ViewGroup
{
  /**
   * Holds listener, size and unit id; created once in the constructor and never replaced, so every
   * getter and setter reaches the same instance.
   */
  private add a;
  
  protected b(Context context)
  {
    super(context);
    a = new add();
  }
  
  public final AdListener getAdListener()
  {
    return a.b();
  }
  
  public final AdSize getAdSize()
  {
    return a.c();
  }
  
  public final String getAdUnitId()
  {
    return a.e();
  }
  
  @Override
  protected final void onLayout(boolean changed, int left, int top, int right, int bottom)
  {
    View child = getChildAt(0);
    // A gone child takes no space, so the container lays out nothing.
    if ((child != null) && (child.getVisibility() != View.GONE))
    {
      int mwidth = child.getMeasuredWidth();
      int mheight = child.getMeasuredHeight();
      // centre the single child inside this container
      int childLeft = (right - left - mwidth) / 2;
      int childTop = (bottom - top - mheight) / 2;
      child.layout(childLeft, childTop, mwidth + childLeft, mheight + childTop);
    }
  }
  
  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    int width;
    int height = 0;
    View child = getChildAt(0);
    if ((child != null) && (child.getVisibility() != View.GONE))
    {
      measureChild(child, widthMeasureSpec, heightMeasureSpec);
      width = child.getMeasuredWidth();
      height = child.getMeasuredHeight();
    }
    else
    {
      // no visible child yet: fall back to the configured ad size
      AdSize adSize;
      // A NullPointerException from the helper is logged and treated as no size, so width and
      // height both stay 0.
      try
      {
        adSize = getAdSize();
      }
      catch (NullPointerException e)
      {
        jw.b("Unable to retrieve ad size.", e);
        adSize = null;
      }
      if (adSize != null)
      {
        Context context = getContext();
        width = adSize.getWidthInPixels(context);
        height = adSize.getHeightInPixels(context);
      }
      else
      {
        width = 0;
      }
    }
    // resolveSize then fits the result to the parent's spec, e.g. a 320 px ad under an AT_MOST 300
    // spec measures 300.
    int measuredWidth = Math.max(width, getSuggestedMinimumWidth());
    int measuredHeight = Math.max(height, getSuggestedMinimumHeight());
    setMeasuredDimension(resolveSize(measuredWidth, widthMeasureSpec), resolveSize(measuredHeight, heightMeasureSpec));
  }
  
  public final void setAdListener(AdListener adListener)
  {
    a.a(adListener);
  }
  
  public final void setAdSize(AdSize adSize)
  {
    // The helper takes an array of sizes, so the single size is wrapped in a one-element array.
    a.a(new AdSize[] { adSize });
  }
  
  public final void setAdUnitId(String adUnitId)
  {
    a.a(adUnitId);
  }
}
