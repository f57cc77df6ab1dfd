// Stand-in for the maker's base library (com.welsalia.base): the state a page shows over its content.
package com.welsalia.base.arch

enum class PageStateType { NORMAL, LOADING, EMPTY, ERROR }

data class PageState(val type: PageStateType, val msg: String? = null, val throwable: Throwable? = null)
