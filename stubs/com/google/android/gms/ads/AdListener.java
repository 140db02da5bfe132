// Stand-in for Google Mobile Ads, which no registry here serves: an ad service is not rebuilt.
package com.google.android.gms.ads;

/**
 * Stand-in: told when an ad is closed.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
