/*
 * Drives a full start in Robolectric. The launcher intent builds SplashActivity, the main looper
 * runs its queued work, and the activity the splash started is then built from that same intent by
 * its class name. After further rounds of idling, the shown texts of the decor view are printed
 * depth-first. The whole window is then drawn into an ARGB bitmap and saved as PNG.
 */
package com.norbetro.jiasuqi

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.norbetro.jiasuqi.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (mvn -q -Pstart test): launches the app as Android does, from the launcher
 * intent, runs the splash flow until the main screen is open, prints its visible texts and writes
 * target/screen.png. It asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // The double bang ends the run at once if no launcher activity is declared for the app.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The splash must have started an activity by now. Otherwise next is null and the run
        // stops with an exception on the lines below.
        val next = shadowOf(splash.get()).nextStartedActivity
        println("Splash finished: ${splash.get().isFinishing}, opened ${next.component?.className}")
        // The next activity is built by its recorded class name, with the intent the splash sent,
        // as Android would have done.
        val main = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(android.app.Activity::class.java), next).setup()
        // Twenty rounds of a 50 ms real sleep plus idling, about one second, give background work
        // time to post its results before the screen is read.
        repeat(20) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val root = main.get().window.decorView
        printTexts(root)
        // The bitmap takes the decor view's laid-out size; a width or height of zero would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen ${root.width}x${root.height} written to ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // isShown checks the whole chain of ancestors, so a hidden parent drops its whole subtree.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println("  " + view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
