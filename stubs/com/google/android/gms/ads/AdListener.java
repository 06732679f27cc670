/*
 * Stand-in for the Google Mobile Ads SDK, which serves ads from Google's servers and cannot be had
 * here. No ad ever loads: requests fail as "no fill", nothing is shown.
 */
package com.google.android.gms.ads;

/** Told of an ad's events; the app overrides the ones it needs. */
public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
