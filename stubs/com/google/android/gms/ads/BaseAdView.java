// Stand-in for Google Mobile Ads' ad views, which Maven Central does not serve: no ad service is
// asked, and every ad loads at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * An ad slot inflated from a layout. loadAd answers on the main thread after it has returned, so
 * a listener set just after the call still hears that the ad loaded.
 */
public class BaseAdView extends FrameLayout {

    private AdListener adListener;

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** An answer still on its way is dropped. */
    public void destroy() {
        adListener = null;
    }
}
