// Stand-in for Google Mobile Ads' AdView, which Maven Central does not serve; BaseAdView does its work.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends BaseAdView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
