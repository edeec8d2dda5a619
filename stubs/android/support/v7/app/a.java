package android.support.v7.app;

import android.app.ActionBar;

/** Stand-in for the support library's action bar (shrunk name a): hands on to the platform ActionBar. */
public class a {
    private final ActionBar bar;

    a(ActionBar bar) {
        this.bar = bar;
    }

    public void b(boolean showHome) {
        bar.setDisplayShowHomeEnabled(showHome);
    }

    public void a(int logo) {
        bar.setLogo(logo);
    }

    public void a(boolean useLogo) {
        bar.setDisplayUseLogoEnabled(useLogo);
    }
}
