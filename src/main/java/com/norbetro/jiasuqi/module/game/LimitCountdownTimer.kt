/*
 * Shows a countdown in the limit dialog as zero-padded hours, minutes and seconds, refreshed once
 * per second, and dismisses the dialog when the time runs out.
 */
package com.norbetro.jiasuqi.module.game

import android.app.Dialog
import android.os.CountDownTimer
import com.norbetro.jiasuqi.databinding.DialogLimitBinding
import java.util.concurrent.TimeUnit

class LimitCountdownTimer(countDownTime:Long,
                          private val binding: DialogLimitBinding,
                          private val dialog: Dialog?): CountDownTimer(countDownTime,1000L) {
    override fun onFinish() {
        dialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Each unit subtracts the larger units already counted and hours are not capped; e.g.
        // 3,725,000 ms gives 1 hour, 62 − 60 = 2 minutes and 3725 − 120 − 3600 = 5 seconds.
        val hour = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
        val minute = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(hour)
        val second = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                TimeUnit.MINUTES.toSeconds(minute) - TimeUnit.HOURS.toSeconds(hour)

        binding.hourTv.text = String.format("%02d",hour)
        binding.minuteTv.text = String.format("%02d",minute)
        binding.secondTv.text = String.format("%02d",second)
    }
}
