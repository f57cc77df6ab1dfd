// Stand-in for the maker's ad library (com.welsalia.topon): only the ad types the app names.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
