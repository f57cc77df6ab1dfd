/*
 * Looks up the launch intent for the trimmed package name of a stored game and starts it. A null
 * info and an uninstalled package both end in the same not-installed toast, and the check is made
 * anew on every call.
 */
package gamelib

import android.content.Context
import android.widget.Toast
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.data.bean.GameDbInfo

object GameLauncher {
    /** Starts the game when it is installed; otherwise says that it is not. */
    fun openGameInfo(context: Context, info: GameDbInfo?) {
        val intent = info?.let { context.packageManager.getLaunchIntentForPackage(it.package_name.trim()) }
        if (intent != null) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, R.string.game_not_install, Toast.LENGTH_SHORT).show()
        }
    }
}
