/*
 * Reads and writes booleans in the private preferences file jiasuqi through the context of an
 * attached fragment. put saves with apply, so the write is queued, not awaited.
 */
package helper

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * The app's stored settings, such as ACC_MODE.
 */
object PrefsHelper {
    private fun prefs(fragment: Fragment) =
        fragment.requireContext().getSharedPreferences("jiasuqi", Context.MODE_PRIVATE)

    fun put(fragment: Fragment, key: String, value: Boolean) {
        prefs(fragment).edit().putBoolean(key, value).apply()
    }

    /** Null when the key was never stored. */
    fun getBoolean(fragment: Fragment, key: String): Boolean? =
        prefs(fragment).let { if (it.contains(key)) it.getBoolean(key, false) else null }
}
