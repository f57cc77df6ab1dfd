/*
 * Checks rules below the screens: the splash's ad sequence and progress timer, the limit
 * countdown's formatting, the per-type game query, PageStateManager's choice of container,
 * long-click consumption and the data binder mapper's tag checks. Most tests build the object
 * directly and call its methods by hand instead of waiting for real time. Private splash fields
 * are reached by reflection. The after hook resets the first_splash_ad switch, so a failing splash
 * test cannot leave it on.
 */
package com.norbetro.jiasuqi

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.norbetro.jiasuqi.data.bean.GameInfo
import com.norbetro.jiasuqi.databinding.DialogLimitBinding
import com.norbetro.jiasuqi.module.game.LimitCountdownTimer
import com.norbetro.jiasuqi.module.game.TypeListViewModel
import com.norbetro.jiasuqi.module.main.MainActivity
import com.norbetro.jiasuqi.module.splash.SplashActivity
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.OnItemLongClickListener
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.ConfigUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ui.listener.AdapterItemLongClickListener
import ui.listener.HolderLongClickListener
import ui.listener.ItemClickCallback
import ui.pagestate.PageStateManager
import java.util.Timer
import java.util.TimerTask
import com.welsalia.base.R as BaseR

class RulesTest : AppTest() {
    /** A fragment whose view is the one given. */
    class ViewFragment(private val root: View?) : Fragment() {
        /**
         * Returning a null root gives a fragment with no view, which the page-state tests use as a
         * host without content.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) = root
    }

    /**
     * The two placement keys the splash reports: the first-launch one and the regular one.
     */
    private val first = "TOPON_FIRST_SPLASH_PLACEMENT_ID"
    private val regular = "TOPON_SPLASH_PLACEMENT_ID"

    /**
     * Every test ends with first_splash_ad off, whatever value it set.
     */
    @After
    fun resetSwitch() = ConfigUtil.set("first_splash_ad", false)

    /**
     * Reads a declared field and makes it accessible, so the tests can read or replace private
     * state such as timer and splashTimerTask.
     */
    private fun splashField(name: String) =
        SplashActivity::class.java.getDeclaredField(name).apply { isAccessible = true }

    /** A created splash whose timer is stopped; the posted ad finish is left unrun. */
    private fun splash(hot: Boolean): SplashActivity {
        val intent = Intent(app, SplashActivity::class.java).putExtra(AhzySplashActivity.EXTRA_HOT_LAUNCH, hot)
        // Only create is run; the activity is not started or resumed.
        val a = Robolectric.buildActivity(SplashActivity::class.java, intent).create().get()
        (splashField("timer").get(a) as Timer).cancel()
        return a
    }

    @Test
    fun coldLaunchShowsFirstSplashAdThenOpensMain() {
        ConfigUtil.set("first_splash_ad", true)
        val a = splash(hot = false)
        // On a cold launch with the switch on, the first ad uses the first-launch placement.
        assertEquals(first, a.getSplashAdPlacementId())
        // The first finish moves to the regular placement and neither starts main nor finishes, so
        // a second ad follows.
        a.onSplashFinish()
        assertEquals(regular, a.getSplashAdPlacementId())
        assertNull(shadowOf(a).nextStartedActivity)
        assertFalse(a.isFinishing)
        // The second finish opens MainActivity and finishes the splash.
        a.onSplashFinish()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity instead of stacking a new one.
        // The mask checks that both bits are set and ignores any others.
        val reuse = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        assertEquals(reuse, next.flags and reuse)
        assertTrue(a.isFinishing)

        // With the switch off, a cold launch uses the regular placement, and one finish is enough
        // to open main.
        ConfigUtil.set("first_splash_ad", false)
        val b = splash(hot = false)
        assertEquals(regular, b.getSplashAdPlacementId())
        b.onSplashFinish()
        assertEquals(MainActivity::class.java.name, shadowOf(b).nextStartedActivity.component!!.className)
    }

    @Test
    fun hotLaunchShowsOneMoreAdThenFinishesWithoutMain() {
        ConfigUtil.set("first_splash_ad", true)
        val a = splash(hot = true)
        // A hot launch uses the regular placement even with the switch on.
        assertEquals(regular, a.getSplashAdPlacementId())
        // Two finishes are still needed, but the second only finishes the splash and starts
        // nothing.
        a.onSplashFinish()
        assertFalse(a.isFinishing)
        a.onSplashFinish()
        assertTrue(a.isFinishing)
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun splashProgressTicksToHundredThenCancelsTimer() {
        val a = splash(hot = false)
        // A daemon timer takes the place of the stopped one, so the task's own cancel can be seen
        // on it.
        val timer = Timer(true)
        splashField("timer").set(a, timer)
        val task = splashField("splashTimerTask").get(a) as TimerTask
        val bar = a.findViewById<ProgressBar>(R.id.pb)
        // The bar shows the progress from before each tick.
        val shown = (1..25).map { task.run(); bar.progress }
        // Twenty-five ticks show 0, then 1 to 96 in steps of 5 (twenty values), then 97, 98, 99
        // and 100. For example, the third tick shows 6.
        assertEquals(listOf(0) + (1..96 step 5) + listOf(97, 98, 99, 100), shown)
        // Scheduling on a cancelled java.util.Timer throws IllegalStateException, so this proves
        // the last tick cancelled the timer.
        assertThrows(IllegalStateException::class.java) {
            timer.schedule(object : TimerTask() { override fun run() {} }, 0)
        }
    }

    @Test
    fun limitCountdownShowsTwoDigitFieldsAndDismissesAtEnd() {
        val binding = DataBindingUtil.inflate<DialogLimitBinding>(
            LayoutInflater.from(app), R.layout.dialog_limit, null, false)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = Dialog(activity).apply { show() }
        val timer = LimitCountdownTimer(1000, binding, dialog)
        fun shown() = listOf(binding.hourTv, binding.minuteTv, binding.secondTv).map { it.text.toString() }
        // 3,723,000 ms is 1 h 2 min 3 s, shown zero-padded as 01, 02 and 03.
        timer.onTick(3_723_000)
        assertEquals(listOf("01", "02", "03"), shown())
        // Hours are neither wrapped at 24 nor cut to two digits: 100 h 5 s shows as 100, 00 and
        // 05.
        timer.onTick((100 * 3600 + 5) * 1000L)
        assertEquals(listOf("100", "00", "05"), shown())
        // onFinish dismisses the dialog it was given.
        timer.onFinish()
        assertFalse(dialog.isShowing)
        // A null dialog is accepted, and onFinish must then not throw.
        LimitCountdownTimer(1000, binding, null).onFinish()
    }

    /**
     * Runs buildItems on a worker thread and joins it. runCatching carries any failure across, and
     * the test thread rethrows it.
     */
    private fun typeList(key: String): List<GameInfo> {
        val vm = TypeListViewModel(app, Bundle().apply { putString("INTENT_GAME_TYPE", key) })
        var result: Result<List<GameInfo>?>? = null
        Thread { result = runCatching { vm.buildItems() } }.apply { start(); join() }
        // A null item list fails the double bang, so a type with no games must give an empty list,
        // not null.
        return result!!.getOrThrow()!!
    }

    @Test
    fun typeListListsKnownTypeWithInstallStatus() {
        install("com.tencent.tmgp.sgame")
        // An empty key and an unknown key both give an empty list, not an error.
        assertEquals(emptyList<GameInfo>(), typeList(""))
        assertEquals(emptyList<GameInfo>(), typeList("未知类型"))
        // A known key lists its games with status 1 for the installed package and 0 for the other.
        assertEquals(
            listOf("com.tencent.tmgp.sgame" to 1, "com.tencent.lolm" to 0),
            typeList("电子竞技").map { it.gameDbInfo!!.package_name to it.status })
    }

    /**
     * Builds the manager from a Builder holding the host and a retry listener; the default retry
     * does nothing.
     */
    private fun manager(host: Any, retry: View.OnClickListener = View.OnClickListener {}) =
        PageStateManager(PageStateManager.Builder(host, retry))

    /**
     * commitNow adds the fragment at once, so its view exists before the manager looks for a
     * container.
     */
    private fun FragmentActivity.host(root: View?): Fragment = ViewFragment(root).also {
        supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    /**
     * The container the state view was added to, or null when no state view was added under v.
     */
    private fun stateParent(v: View): ViewGroup? = v.findViewById<View>(BaseR.id.state_view)?.parent as ViewGroup?

    private fun <V : View> ViewGroup.child(v: V, id: Int = View.NO_ID) = v.also { it.id = id; addView(it) }

    @Test
    fun pageStateFindsFragmentContainer() {
        val a = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val empty = PageState(PageStateType.EMPTY)

        // First choice is a child with the id appPageStateContainer, even when an appContent child
        // also exists.
        val root1 = FrameLayout(a)
        root1.child(FrameLayout(a), BaseR.id.appContent)
        val own = root1.child(FrameLayout(a), BaseR.id.appPageStateContainer)
        manager(a.host(root1)).showState(empty)
        assertTrue(stateParent(root1) === own)

        // Without that child, the appContent child is used, here a RelativeLayout.
        val root2 = FrameLayout(a)
        val content = root2.child(RelativeLayout(a), BaseR.id.appContent)
        manager(a.host(root2)).showState(empty)
        assertTrue(stateParent(root2) === content)

        // Without either id, a ConstraintLayout root takes the state view itself.
        val root3 = ConstraintLayout(a)
        root3.child(FrameLayout(a))
        manager(a.host(root3)).showState(empty)
        assertTrue(stateParent(root3) === root3)

        // A LinearLayout root with no known child is refused with an exception, and nothing is
        // added.
        val linear = LinearLayout(a)
        val refused = assertThrows(RuntimeException::class.java) { manager(a.host(linear)).showState(empty) }
        assertTrue(refused.message!!.startsWith("Host layout must be"))
        assertNull(stateParent(linear))

        // No view, or a host of no known type: nothing is shown and nothing throws.
        manager(a.host(null)).showState(empty)
        // A fragment that was never added has no view, and a String is neither a fragment nor an
        // activity.
        manager(Fragment()).showState(empty)
        manager("not a page").showState(empty)
    }

    @Test
    fun pageStateFindsActivityContainer() {
        val a = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val empty = PageState(PageStateType.EMPTY)

        val root1 = FrameLayout(a)
        root1.child(FrameLayout(a), BaseR.id.appContent)
        val own = root1.child(FrameLayout(a), BaseR.id.appPageStateContainer)
        a.setContentView(root1)
        // An activity host is searched the same way, starting from its content view.
        manager(a).showState(empty)
        assertTrue(stateParent(root1) === own)

        val root2 = LinearLayout(a)
        val content = root2.child(FrameLayout(a), BaseR.id.appContent)
        a.setContentView(root2)
        manager(a).showState(empty)
        // Here a LinearLayout root is accepted, because its appContent child can hold the state
        // view.
        assertTrue(stateParent(root2) === content)

        // With no known container, an activity host falls back to the window's
        // android.R.id.content frame instead of throwing, unlike a fragment host.
        a.setContentView(LinearLayout(a))
        manager(a).showState(empty)
        assertEquals(android.R.id.content, stateParent(a.window.decorView)!!.id)
    }

    @Test
    fun pageStateShowsErrorWithRetryAndNormalRemovesIt() {
        val a = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val root = FrameLayout(a)
        var retries = 0
        val m = manager(a.host(root)) { retries++ }
        // The state views that are direct children of root; the checks below expect at most one at
        // a time.
        fun states() = (0 until root.childCount).map { root.getChildAt(it) }.filter { it.id == BaseR.id.state_view }

        // An error state shows the throwable's message and a retry button wired to the builder's
        // listener.
        m.showState(PageState(PageStateType.ERROR, throwable = RuntimeException("network down")))
        val error = states().single()
        assertEquals("network down", error.findViewById<TextView>(BaseR.id.state_view_msg).text.toString())
        error.findViewById<View>(BaseR.id.state_view_bt_retry).performClick()
        assertEquals(1, retries)

        // Loading replaces the error view with one that has no retry button, and single shows that
        // the old one is gone.
        m.showState(PageState(PageStateType.LOADING))
        assertNull(states().single().findViewById<View>(BaseR.id.state_view_bt_retry))

        // The normal state removes the state view altogether.
        m.showState(PageState(PageStateType.NORMAL))
        assertEquals(emptyList<View>(), states())
    }

    @Test
    fun handledItemLongClickIsConsumed() {
        val binding = DataBindingUtil.inflate<DialogLimitBinding>(
            LayoutInflater.from(app), R.layout.dialog_limit, null, false)
        val got = mutableListOf<View>()
        // An adapter with only a long-click listener set, which records the view it is given.
        val adapter = object : BaseAdapter {
            override fun getOnItemClickListener(): ItemClickCallback? = null
            override fun getOnItemLongClickListener() = OnItemLongClickListener { itemView, _ -> got += itemView }
        }
        val holder = BaseViewHolder(binding)
        // Both listeners return true and so consume the long click. The holder's listener reports
        // the row root, and the adapter's reports the pressed view.
        assertTrue(HolderLongClickListener(adapter, holder, null).onLongClick(binding.hourTv))
        assertTrue(AdapterItemLongClickListener(adapter, holder, null).onLongClick(binding.hourTv))
        assertEquals(listOf(binding.root, binding.hourTv), got)
    }

    @Test
    fun dataBinderMapperChecksRootTags() {
        val m = DataBinderMapperImpl()
        // An untagged view is rejected for a layout that has a binding.
        val untagged = assertThrows(RuntimeException::class.java) { m.getDataBinder(null, View(app), R.layout.item_type) }
        assertEquals("view must have a tag", untagged.message)
        val wrong = View(app).apply { tag = "layout/item_game_info_0" }
        // A tag naming a different layout from the one asked for throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { m.getDataBinder(null, wrong, R.layout.item_type) }
        // For activity_splash the mapper returns null, even for an untagged view.
        assertNull(m.getDataBinder(null, View(app), R.layout.activity_splash))
        // Tags map back to layout ids; a null tag or an unknown tag gives 0.
        assertEquals(R.layout.item_type, m.getLayoutId("layout/item_type_0"))
        assertEquals(0, m.getLayoutId(null))
        assertEquals(0, m.getLayoutId("layout/unknown_0"))
        assertEquals("viewModel", m.convertBrIdToString(7))
    }
}
