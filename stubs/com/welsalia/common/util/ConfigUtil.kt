// Stand-in for the maker's common library (com.welsalia.common): feature switches, kept locally.
package com.welsalia.common.util

/** Switches are off unless set here; there is no remote configuration. */
object ConfigUtil {
    private val switches = HashMap<String, Boolean>()

    fun isEnabled(key: String) = switches[key] ?: false

    fun set(key: String, enabled: Boolean) {
        switches[key] = enabled
    }
}
