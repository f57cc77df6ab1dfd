/*
 * Asks the launcher, through ShortcutManagerCompat, to pin a shortcut for a game. The shortcut id
 * is the trimmed package name, so pinning one game twice reuses a single id.
 */
package shortcut

import android.content.Context
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.data.bean.GameDbInfo

object ShortcutHelper {
    /** Asks the launcher to pin a shortcut that starts the game; needs the game installed. */
    fun createGameShortcut(context: Context, info: GameDbInfo?) {
        // A null info or a package with no launch intent returns at once, with no message to the
        // user, unlike GameLauncher.
        val intent = info?.let { context.packageManager.getLaunchIntentForPackage(it.package_name.trim()) } ?: return
        val shortcut = ShortcutInfoCompat.Builder(context, info.package_name.trim())
            .setShortLabel(info.name)
            .setIcon(IconCompat.createWithResource(context, R.drawable.app_icon))
            .setIntent(intent)
            .build()
        // No callback is passed, so the app is not told whether the launcher accepted the pin.
        ShortcutManagerCompat.requestPinShortcut(context, shortcut, null)
    }
}
