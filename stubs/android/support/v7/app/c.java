package android.support.v7.app;

import android.app.Activity;

/** Stand-in for the support library's activity (shrunk name c): a platform Activity. */
public class c extends Activity {
    public a f() {
        return new a(getActionBar());
    }
}
