// Stand-in for the maker's base library (com.welsalia.base): the view model every page's model extends.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
