/*
 * Robolectric tests of the view b: a child smaller than the view is expected to be centred, and
 * unspecified measuring is expected to give the ad size in pixels, or the set minimum while no ad
 * size is given.
 */
package com.google.android.gms.ads.d;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class bTest {
    private final b view = new b(RuntimeEnvironment.getApplication());

    /**
     * UNSPECIFIED on both axes gives no parent bound, so the measured size shows only what the
     * view asks for itself.
     */
    private void measure() {
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
    }

    @Test
    public void centresSmallerChild() {
        View child = new View(view.getContext());
        view.addView(child, new ViewGroup.LayoutParams(300, 50));
        view.measure(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        view.layout(0, 0, 320, 100);
        // Centring 300x50 in 320x100 gives left (320-300)/2 = 10 and top (100-50)/2 = 25.
        assertEquals(10, child.getLeft());
        assertEquals(25, child.getTop());
    }

    /**
     * The xhdpi qualifier sets density 2, so the 320x50 size below becomes 640x100 pixels through
     * AdSize.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void measuresWithoutChildToAdSizeInPixelsElseToMinimum() {
        view.setMinimumWidth(7);
        view.setMinimumHeight(3);
        measure();
        assertEquals(7, view.getMeasuredWidth());
        assertEquals(3, view.getMeasuredHeight());
        view.setAdSize(new AdSize(320, 50));
        measure();
        assertEquals(640, view.getMeasuredWidth());
        assertEquals(100, view.getMeasuredHeight());
    }
}
