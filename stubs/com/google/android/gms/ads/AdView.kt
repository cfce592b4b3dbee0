// Stand-in for the ad service's banner (an ad service is not rebuilt here): an empty view that a
// layout can hold; no ad ever loads into it.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var adUnitId: String? = null

    fun loadAd(adRequest: AdRequest) {}
}
