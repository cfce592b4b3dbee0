// Stand-in for the ad service's banner (an ad service is not rebuilt here): an empty frame that a
// layout can hold; no ad ever loads into it.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var adUnitId: String? = null

    fun loadAd(adRequest: AdRequest) {}
}
