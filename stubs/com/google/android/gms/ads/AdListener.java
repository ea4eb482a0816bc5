// Stand-in for Google Mobile Ads' AdListener, which Maven Central does not serve: only what HomeFragment calls.
package com.google.android.gms.ads;

/**
 * Told whether an ad view's ad loaded. Both callbacks do nothing until overridden.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
