// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here).
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when the user has closed a shown interstitial. */
    public void onAdClosed() {
    }
}
