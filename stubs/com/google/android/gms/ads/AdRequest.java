// Stand-in for Google Mobile Ads' AdRequest, which Maven Central does not serve: only what HomeFragment calls.
package com.google.android.gms.ads;

/**
 * A request for one ad, made by its Builder.
 */
public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
