// Stand-in for the ad service's load callback (an ad service is not rebuilt here).
package com.google.android.gms.ads.interstitial

abstract class InterstitialAdLoadCallback {
    open fun onAdLoaded(interstitialAd: InterstitialAd) {}
}
