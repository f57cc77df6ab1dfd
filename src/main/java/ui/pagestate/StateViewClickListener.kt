/*
 * setOnClickListener also marks the view clickable, and that is what makes it consume taps; the
 * body stays empty.
 */
package ui.pagestate

import android.view.View

/**
 * Set on a state view so that it takes the touches meant for the content beneath it; a click on it
 * does nothing else.
 */
class StateViewClickListener : View.OnClickListener {
    override fun onClick(v: View) {
    }
}
