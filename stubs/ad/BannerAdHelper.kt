// Stand-in for the ad SDK's banner ads: there is no ad service, so no banner is shown.
package ad

import android.app.Activity
import android.view.ViewGroup

class BannerAdHelper(private val activity: Activity) {
    companion object {
        /** Leaves the banner container empty. */
        fun showBanner(helper: BannerAdHelper, container: ViewGroup) {
            container.removeAllViews()
        }
    }
}
