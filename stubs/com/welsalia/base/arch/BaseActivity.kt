// Stand-in for the maker's base library (com.welsalia.base): the activity every page host extends.
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
