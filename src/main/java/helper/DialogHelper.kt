/*
 * Shows a short toast. The fragment argument only supplies a context, so it must still be
 * attached, or requireContext throws.
 */
package helper

import android.widget.Toast
import androidx.fragment.app.Fragment
import com.norbetro.jiasuqi.R

object DialogHelper {
    /** Tells the user that the acceleration mode chosen in [dialog] is now in use. */
    fun notifyModeChanged(dialog: Fragment) {
        Toast.makeText(dialog.requireContext(), R.string.mode_switch_success, Toast.LENGTH_SHORT).show()
    }
}
