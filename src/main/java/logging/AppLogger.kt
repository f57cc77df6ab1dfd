/*
 * Writes debug messages to logcat under the fixed tag AppLogger.
 */
package logging

import android.util.Log

object AppLogger {
    fun log(msg: String) {
        Log.d("AppLogger", msg)
    }
}
