package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad request: carries nothing, as no ad is fetched. */
public class AdRequest {
    public static class Builder {
        /**
         * Returns an empty request; the SDK's builder also takes keywords and extras.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
