/*
 * Static helpers that bind row data to views: visibility, a click listener and an icon loaded only
 * from local URIs.
 */
package g

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView

/** Binding adapters called by the generated-style binding classes. */
object ItemBindingAdapters {
    /**
     * JvmStatic makes these real static methods, so Java binding code can call them directly on
     * ItemBindingAdapters.
     */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // GONE, not INVISIBLE, so a hidden view also gives up its space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /** Shows [placeholder], then [icon] when it is a local URI (no network loading). */
    @JvmStatic
    fun loadImage(imageView: ImageView, icon: String?, placeholder: Drawable?) {
        imageView.setImageDrawable(placeholder)
        if (icon == null) return
        val uri = Uri.parse(icon)
        // Any other scheme leaves the placeholder in place, such as http or a plain string that
        // parses with no scheme. A null placeholder leaves the view with no image.
        if (uri.scheme in setOf("content", "file", "android.resource")) imageView.setImageURI(uri)
    }
}
