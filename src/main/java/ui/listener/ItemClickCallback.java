/*
 * A single-method Java interface, so Kotlin callers can pass a lambda for it.
 */
package ui.listener;

import android.view.View;

/**
 * Receives a click on a list row: the row's root view, the view that was clicked, the row's item
 * and its adapter position.
 */
public interface ItemClickCallback {
    void onItemClick(View itemView, View view, Object item, int position);
}
