/*
 * Sets up the limit dialog so that only its own buttons close it, with a half-dimmed backdrop.
 * Each bind creates a new 24-hour countdown on the freshly bound views and stores it on the
 * fragment.
 */
package com.norbetro.jiasuqi.module.game

import com.rainy.dialog.CommonBindDialog
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.databinding.DialogLimitBinding
import java.util.concurrent.TimeUnit

class LimitDialogConfigurer(
    private val fragment: GameFragment
) : (CommonBindDialog<DialogLimitBinding>) -> Unit {
    override fun invoke(builder: CommonBindDialog<DialogLimitBinding>) {
        builder.apply {
            layout(R.layout.dialog_limit)
            cancelable(false)
            cancelOnTouchOutside(false)
            dimAmount(0.5f)
            // The timer is kept on the fragment so the dismissAction callback can cancel it. Both
            // buttons only dismiss the dialog.
            binder = { binding, dialog ->
                binding.closeTv.setOnClickListener { dialog?.dismiss() }
                binding.getNowTv.setOnClickListener { dialog?.dismiss() }

                fragment.countDownTimer =
                    LimitCountdownTimer(TimeUnit.HOURS.toMillis(24), binding, dialog)
                fragment.countDownTimer.start()
            }
            // Cancels whichever timer the binder last stored on the fragment, so its ticks stop
            // writing into the views of the dismissed dialog.
            dismissAction = { fragment.countDownTimer.cancel() }
        }
    }
}
