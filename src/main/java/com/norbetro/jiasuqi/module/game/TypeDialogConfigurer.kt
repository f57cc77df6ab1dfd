/*
 * Builds a full-width, top-anchored, non-cancelable dialog that lists every game type in a
 * four-column grid, with the view model's current choice flagged. The binder shifts the panel down
 * by 85 dp minus the status bar height, wires the close area, then flags and submits the types.
 * Picking one goes through TypeSelectListener.
 */
package com.norbetro.jiasuqi.module.game

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.rainy.dialog.CommonBindDialog
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.databinding.DialogAllTypeBinding
import dimension.DimensionUtil
import org.koin.core.context.GlobalContext

class TypeDialogConfigurer(
    private val fragment: TypeFragment
) : (CommonBindDialog<DialogAllTypeBinding>) -> Unit {
    override fun invoke(builder: CommonBindDialog<DialogAllTypeBinding>) {
        builder.apply {
            layout(R.layout.dialog_all_type)
            cancelable(false)
            cancelOnTouchOutside(false)
            gravity(Gravity.TOP)
            offsetY = 0f
            widthRatio(1f)
            binder = { binding,dialog ->
                val layoutParams = binding.llDialog.layoutParams
                (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    // The 85 dp uses the application Context from Koin's global container, while
                    // the status bar lookup below uses the dialog builder's context.
                    val top = DimensionUtil.dpToPx(GlobalContext.get().get<Context>(), 85)
                    val context = requireContext()
                    // Any exception in either lookup path yields 0, leaving the full 85 dp as the
                    // top margin.
                    val statusBarHeight = runCatching {
                        val identifier = context.resources.getIdentifier("status_bar_height", "dimen", "android")
                        if (identifier > 0) {
                            context.resources.getDimensionPixelSize(identifier)
                        } else {
                            // Fall back to the internal dimen resource when the public identifier is missing
                            val dimenClass = Class.forName("com.android.internal.R\$dimen")
                            val dimenInstance = dimenClass.newInstance()
                            val resId = dimenClass.getField("status_bar_height").get(dimenInstance).toString().toInt()
                            if (resId > 0) context.resources.getDimensionPixelSize(resId) else 0
                        }
                    }.getOrDefault(0)
                    // For example, 85 dp at 3× density is 255 px; with a 72 px status bar the
                    // margin is 183 px.
                    setMargins(0, top - statusBarHeight, 0, 0)
                }
                binding.llDialog.layoutParams = layoutParams
                binding.flClose.setOnClickListener { dialog?.dismiss() }

                binding.typeRv.layoutManager = GridLayoutManager(requireContext(),4 /*spanCount*/)
                binding.typeRv.adapter = GameTypeAdapter(ListHelper.getSimpleItemCallback(),
                    TypeSelectListener(fragment,dialog)).apply {
                    val viewModel  = fragment.viewModel
                    // Every type is re-flagged, so at most the entry at selectedIndex ends up
                    // selected.
                    viewModel.gameTypes.forEachIndexed { index, gameType ->
                        val selected = index == viewModel.selectedIndex
                        gameType.setSelectFlag(selected)
                    }
                    submitList(fragment.viewModel.gameTypes)
                }
            }
        }
    }
}
