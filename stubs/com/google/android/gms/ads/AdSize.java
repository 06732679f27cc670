/*
 * Stand-in for the Google Mobile Ads SDK, which serves ads from Google's servers and cannot be had
 * here. No ad ever loads: requests fail as "no fill", nothing is shown.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** The size of a banner. */
public class AdSize {
    private AdSize() {
    }

    /** An adaptive banner as wide as given. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
