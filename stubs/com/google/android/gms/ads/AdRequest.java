/*
 * Stand-in for the Google Mobile Ads SDK, which serves ads from Google's servers and cannot be had
 * here. No ad ever loads: requests fail as "no fill", nothing is shown.
 */
package com.google.android.gms.ads;

/** A request for one ad. */
public class AdRequest {
    /** The error code of a request that no ad answered. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
