/*
 * Loops an ObjectAnimator on the accelerate page: when a run ends, it starts again only while
 * accGifFl is visible and accGif2Iv sits at the given translationY.
 */
package com.norbetro.jiasuqi.module.gameacc

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import com.norbetro.jiasuqi.databinding.FragmentAccelerateBinding

class AccGifAnimatorListener(
    private val fragment: AccelerateFragment, private val translationY: Float,
    private val objectAnimator: ObjectAnimator
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator?) {
        super.onAnimationEnd(animation)
        val binding = fragment.mViewBinding as FragmentAccelerateBinding
        val accGifFl = binding.accGifFl
        // The floats are compared exactly, so any other position stops the loop.
        if (accGifFl.visibility == View.VISIBLE && binding.accGif2Iv.translationY == translationY) {
            objectAnimator.start()
        }
    }
}
