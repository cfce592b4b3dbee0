// Stand-in for the ad service's start-up (an ad service is not rebuilt here): it reports itself
// done at once and starts nothing.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    @JvmStatic
    fun initialize(context: Context, listener: () -> Unit) {
        listener()
    }
}
