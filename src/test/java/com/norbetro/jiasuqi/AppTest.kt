/*
 * Base class for the Robolectric app tests. It gives the App instance, fakes installed games,
 * waits for asynchronous loads, starts MainActivity and collects shown texts. Koin is a global
 * context that refuses a second start, so it is stopped after every test, together with closing
 * the database singleton.
 */
package com.norbetro.jiasuqi

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.norbetro.jiasuqi.data.dao.MyDatabase
import com.norbetro.jiasuqi.module.main.MainActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs each test on the app as its start builds it: App with Koin and the shipped game list. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: App get() = ApplicationProvider.getApplicationContext()

    /**
     * Runs after each test, pass or fail, so the next test's App can start Koin again.
     */
    @After
    fun stopApp() {
        MyDatabase.instance.close()
        stopKoin()
    }

    /** Makes the games' packages installed, each with a launcher activity. */
    fun install(vararg packages: String) = packages.forEach {
        // Each package gets one activity, named the package plus .Main, with a MAIN and LAUNCHER
        // filter, which is what getLaunchIntentForPackage looks for. For example, installing a.b
        // adds a.b.Main.
        val component = ComponentName(it, "$it.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(component)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /** Lets the loads on the database threads finish and runs what they hand to the main thread. */
    fun settle() = repeat(8) {
        // Real sleeps let worker threads move on while the looper runs its queued work. Eight
        // rounds come to about 200 ms of real time and 160 ms of looper time.
        Thread.sleep(25)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /**
     * setup runs the activity through create, start and resume to its first layout; settle then
     * lets the lists load.
     */
    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

    /** The texts of the shown TextViews under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        // Unlike the printer in AppStart, empty TextViews are kept as empty strings, so each entry
        // lines up with a shown view.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
