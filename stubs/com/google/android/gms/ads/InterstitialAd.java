// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): it fetches and shows
// nothing. loadAd marks an ad loaded; show() uses a loaded ad up and reports it closed at once, as a
// user closing it would; show() with none loaded does nothing. Each step is logged under this tag.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private static final String TAG = "InterstitialAd";

    private String adUnitId;
    private AdListener adListener;
    private AdRequest loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = request;
        Log.i(TAG, "loaded " + adUnitId + " " + request.networkExtras);
    }

    public void show() {
        if (loaded == null) {
            return;
        }
        loaded = null;
        Log.i(TAG, "shown " + adUnitId);
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
