// Stand-in for the ad SDK's native ads: there is no ad service, so no ad is shown.
package ad

import android.app.Activity
import android.view.View

class AdLoader(private val activity: Activity) {
    /** Leaves the ad slot empty and out of the way. */
    fun showNativeAd(view: View) {
        view.visibility = View.GONE
    }
}
