/*
 * Shows loading, error or empty placeholder views inside a host's container and shows none for the
 * normal state. showState finds a container from the Builder's host, removes any earlier state
 * view by their shared id, then inflates or reuses a cached layout for the requested state and
 * adds it. It then sets the view's background, message, retry button and click handling. Inflated
 * views are cached per layout resource, so repeated calls reuse one view per state.
 */
package ui.pagestate

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import logging.AppLogger

/**
 * 页面状态管理类
 */
class PageStateManager(private val builder: Builder) {

    companion object {
        /**
         * 移除指定ID的状态View
         */
        @JvmStatic
        fun removeStateView(parent: ViewGroup) {
            // Every state view gets the same id, so this removes the one currently shown, whatever
            // its state.
            val v = parent.findViewById<View>(R.id.state_view)
            if (v != null) {
                parent.removeView(v)
            }
        }
    }

    /**
     * Keyed by layout resource id, with an initial capacity of 3 for the loading, error and empty
     * layouts.
     */
    private val stateViewCache = SparseArray<View>(3)

    /**
     * 展示目标状态
     */
    fun showState(pageState: PageState) {
        //获取容器
        val pair = with(builder) {
            // An activity falls back from the builder's container id to appContent to the window
            // content view. A fragment uses its root view, which is null before its view exists
            // and leads to the log-and-return path.
            val (baseContext, vp) = when (host) {
                is BaseActivity -> {
                    val vp =
                        host.findViewById<ViewGroup>(containerId)
                            ?: host.findViewById(R.id.appContent)
                            ?: host.findViewById(android.R.id.content)
                    host to vp
                }
                is Fragment -> {
                    val root = host.view
                    if (root != null) {
                        val vp = root.findViewById<ViewGroup>(R.id.appPageStateContainer)
                            ?: root.findViewById(R.id.appContent)
                        // If neither id is found, the fragment root is used when it is a
                        // ViewGroup, else null.
                        if (vp != null) host.requireActivity() to vp
                        else host.requireActivity() to (root as? ViewGroup)
                    } else {
                        null to null
                    }
                }
                else -> {
                    null to null
                }
            }
            if (baseContext == null) {
                AppLogger.log("Content is null")
                null
            } else {
                // A null container fails this check too and throws.
                if (vp !is FrameLayout && vp !is ConstraintLayout && vp !is RelativeLayout) {
                    throw RuntimeException("Host layout must be FrameLayout or ConstraintLayout or RelativeLayout")
                }
                vp to baseContext
            }
        }
        if (pair == null) {
            AppLogger.log("Can't find host")
            return
        }
        val view = pair.first as ViewGroup
        val host = pair.second as Context
        //移除之前的状态View
        removeStateView(view)
        //显示目标stateView
        if (PageStateType.NORMAL != pageState.type) {
            // Any type other than NORMAL, LOADING or ERROR falls back to the empty layout.
            val stateLayoutRes = when (pageState.type) {
                PageStateType.LOADING -> {
                    builder.loadingLayoutRes
                }
                PageStateType.ERROR -> {
                    builder.errorLayoutRes
                }
                else -> {
                    builder.emptyLayoutRes
                }
            }
            // A cached view was detached by removeStateView above when it was last shown in this
            // container, so it can be added again.
            var stateView: View? = stateViewCache[stateLayoutRes]
            if (stateView == null) {
                stateView = LayoutInflater.from(host).inflate(
                    stateLayoutRes,
                    view,
                    false
                )
                // 设置当前状态View的id
                stateView.id = R.id.state_view
                stateViewCache.put(stateLayoutRes, stateView)
                // The layout's own message, shown again whenever a state brings none.
                stateView.findViewById<TextView>(R.id.state_view_msg)?.also { it.tag = it.text }
            }
            // The message is taken from the state's msg, then the throwable's message, then the
            // layout text kept in the tag, so a reused view does not keep an earlier state's
            // message.
            view.addView(stateView)

            //set background
            builder.backgroundRes?.also { stateView.setBackgroundResource(it) }

            //set msg
            stateView.findViewById<TextView>(R.id.state_view_msg)?.also {
                (pageState.msg ?: pageState.throwable?.message ?: it.tag as? CharSequence)?.also { msg ->
                    it.text = msg
                }
            }

            //set retry click listener
            if (pageState.type == PageStateType.ERROR) {
                // The retry button is wired only when the error view is shown.
                stateView.findViewById<View>(R.id.state_view_bt_retry)?.also {
                    it.setOnClickListener(builder.retryClickListener)
                }
            }

            // clickable is fixed at true, and setting a click listener makes the state view
            // consume taps so they do not reach views beneath it.
            if(builder.clickable) {
                stateView.setOnClickListener(
                    StateViewClickListener()
                )
            }
        }
    }

    /**
     * Callers set only the host and the retry listener. The other fields are defaults, and only
     * emptyLayoutRes can be changed after construction.
     */
    class Builder(
        //host to show page state
        val host: Any,
        //retry onClick
        val retryClickListener: View.OnClickListener
    ) {
        //background resource
        val backgroundRes: Int? = null
        val clickable: Boolean = true
        //root id
        val containerId = R.id.appPageStateContainer

        //default layouts
        val loadingLayoutRes = R.layout.base_layout_loading
        var emptyLayoutRes = R.layout.base_layout_empty
        val errorLayoutRes = R.layout.base_layout_error
    }
}
