/*
 * Sets up the game tab once per fresh creation. The type pager fragment goes into contain_layout,
 * and the limit dialog is shown in the child fragment manager under the tag limit, where
 * GameTabTest looks it up.
 */
package com.norbetro.jiasuqi.module.game

import android.os.Bundle
import android.os.CountDownTimer
import com.norbetro.jiasuqi.R
import com.norbetro.jiasuqi.databinding.FragmentGameBinding
import com.norbetro.jiasuqi.module.base.MYBaseFragment
import com.norbetro.jiasuqi.module.base.MYBaseViewModel
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The game tab: the game types with their lists, and the limit dialog when the tab first opens.
 */
class GameFragment : MYBaseFragment<FragmentGameBinding, MYBaseViewModel>() {

    override val viewModel by viewModel<MYBaseViewModel>()

    /** The limit dialog's countdown, set by LimitDialogConfigurer. */
    lateinit var countDownTimer: CountDownTimer

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With saved state, the fragment managers restore the child fragment and the dialog
        // themselves, so adding them again would stack duplicates.
        if (savedInstanceState != null) return
        childFragmentManager.beginTransaction().add(R.id.contain_layout, TypeFragment()).commit()
        // bindDialog turns the configurer into a dialog fragment, which is added with this
        // fragment's child manager as its owner.
        bindDialog(LimitDialogConfigurer(this)).show(childFragmentManager, "limit")
    }
}
