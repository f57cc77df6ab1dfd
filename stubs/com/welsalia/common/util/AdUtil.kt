// Stand-in for the maker's common library (com.welsalia.common): ad switches, read from ConfigUtil.
package com.welsalia.common.util

object AdUtil {
    fun isShowBannerAd(key: String) = ConfigUtil.isEnabled(key)
}
