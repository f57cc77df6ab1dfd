/*
 * Shows game categories as tabs over a ViewPager. The tab titles are the keys of
 * GameTypes.mapGameTypes, and each page is a TypeListFragment that receives its key under
 * INTENT_GAME_TYPE. Each page selection is written into TypeViewModel.selectedIndex.
 * onClickAllType opens a dialog built by TypeDialogConfigurer.
 */
package com.norbetro.jiasuqi.module.game

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.norbetro.jiasuqi.databinding.FragmentTypeBinding
import com.norbetro.jiasuqi.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import gametype.GameTypes
import org.koin.androidx.viewmodel.ext.android.viewModel

class TypeFragment : MYBaseFragment<FragmentTypeBinding, TypeViewModel>() {

    override val viewModel by viewModel<TypeViewModel>()

    override fun isLoadOnDemand(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Exposes the fragment, its view model and this fragment as lifecycle owner to the layout,
        // so LiveData bindings follow the fragment's lifecycle.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // The key list is taken once here. Page order follows the map's key iteration order, and
        // the same list supplies the titles, the page count and the page arguments.
        val types = GameTypes.mapGameTypes.keys.toList()

        // Keeps up to three pages on each side of the current one alive, so nearby lists are not
        // rebuilt on every swipe.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {

            override fun getPageTitle(position: Int): CharSequence = types[position]

            override fun getCount(): Int = types.size

            // Each page is created by class name through the child fragment manager's factory. Its
            // only argument is the type key, which TypeListViewModel reads back.
            override fun getItem(position: Int): Fragment =
                childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    TypeListFragment::class.java.name
                ).apply {
                    arguments = Bundle().apply {
                        putString("INTENT_GAME_TYPE", types[position])
                    }
                }
        }

        // The tabs take their labels from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        binding.viewPager.setCurrentItem(0)

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                viewModel.selectedIndex = position
            }

        })
    }

    /** The all-types control: a dialog of every type, whose choice moves the pager. */
    fun onClickAllType() {
        bindDialog(TypeDialogConfigurer(this)).show(childFragmentManager, "type")
    }
}
