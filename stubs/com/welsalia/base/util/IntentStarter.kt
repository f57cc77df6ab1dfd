// Stand-in for the maker's base library (com.welsalia.base): starts an activity with flags and extras.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class IntentStarter(private val activity: Activity) {
    var flags = 0

    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent(activity, cls).addFlags(flags)
        bundle?.let { intent.putExtras(it) }
        activity.startActivity(intent)
    }
}
