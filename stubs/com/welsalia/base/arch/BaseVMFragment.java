// Stand-in for the maker's base library (com.welsalia.base): a fragment that holds its page's binding.
package com.welsalia.base.arch;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseVMFragment extends Fragment {
    public ViewDataBinding mViewBinding;

    public ViewDataBinding getBinding() {
        return mViewBinding;
    }
}
