/*
 * Fills the accelerate page from its game-name argument and the stored ACC_MODE flag, wires the
 * switch and stop controls to their dialogs, and bounces accGif2Iv up and down.
 * AccGifAnimatorListener gets the fragment, the swing distance and the animator itself, so it can
 * reach all three when the animation ends. The animator is the only state the fragment holds, and
 * onDestroyView must end it before the view goes.
 */
package com.norbetro.jiasuqi.module.gameacc

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.databinding.FragmentAccelerateBinding
import com.norbetro.jiasuqi.module.base.MYBaseFragment
import com.norbetro.jiasuqi.module.base.MYBaseViewModel
import com.rainy.dialog.bindDialog
import dimension.DimensionUtil
import helper.PrefsHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The accelerate page of one game: its name, the acceleration mode with its switch, the running
 * animation and the stop control.
 */
class AccelerateFragment : MYBaseFragment<FragmentAccelerateBinding, MYBaseViewModel>() {

    override val viewModel by viewModel<MYBaseViewModel>()

    private var animator: ObjectAnimator? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.nameTv.text = arguments?.getString(ARG_GAME_NAME)
        // An ACC_MODE that was never stored reads as null and falls back to false, so a first run
        // shows the base mode.
        val accMode = PrefsHelper.getBoolean(this, "ACC_MODE") ?: false
        binding.modeTv.text = getString(if (accMode) R.string.mode_ai else R.string.mode_base)
        binding.switchTv.setOnClickListener { ShowAccModeDialogAction(this)(true) }
        binding.accTv.setOnClickListener { bindDialog(StopAccDialogInit).show(childFragmentManager, "stop") }
        // This is 40 dp in pixels. At density 2.0 that is 80 px, so the image swings from -80 to
        // +80 over 1000 ms.
        val distance = DimensionUtil.dpToPx(requireContext(), 40).toFloat()
        animator = ObjectAnimator.ofFloat(binding.accGif2Iv, "translationY", -distance, distance).apply {
            duration = 1000
            addListener(AccGifAnimatorListener(this@AccelerateFragment, distance, this))
            start()
        }
    }

    override fun onDestroyView() {
        // Hidden first, so the listener does not start the loop again when cancel ends it.
        binding.accGifFl.visibility = View.GONE
        animator?.cancel()
        super.onDestroyView()
    }

    companion object {
        private const val ARG_GAME_NAME = "game_name"

        /**
         * The name travels in the arguments bundle, so it survives re-creation of the fragment. A
         * null name leaves nameTv empty.
         */
        fun newInstance(gameName: String?) = AccelerateFragment().apply {
            arguments = Bundle().apply { putString(ARG_GAME_NAME, gameName) }
        }
    }
}
