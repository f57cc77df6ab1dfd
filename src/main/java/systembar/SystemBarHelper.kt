/*
 * Two window changes for an activity's status bar. Each ORs its flags into the decor view's
 * current system UI flags, so flags set earlier are kept and the two calls can come in either
 * order.
 */
package systembar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object SystemBarHelper {
    /** Lets the content draw under a transparent status bar. */
    fun setStatusBarTransparent(activity: Activity) {
        activity.window.apply {
            // The translucent flag would draw its own tint over the bar, and statusBarColor takes
            // effect only when the window draws the system bar backgrounds.
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            decorView.systemUiVisibility = decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            statusBarColor = Color.TRANSPARENT
        }
    }

    /** Dark icons and text in the status bar. */
    fun setStatusBarDarkFont(activity: Activity) {
        activity.window.decorView.apply {
            systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
