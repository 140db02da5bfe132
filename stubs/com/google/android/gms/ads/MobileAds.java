// Stand-in for Google Mobile Ads, which no registry here serves: an ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in: initialising the ad service does nothing.
 */
public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
