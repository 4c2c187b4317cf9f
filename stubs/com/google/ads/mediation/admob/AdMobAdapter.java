// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only names the network
// that a request's extras are for.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
