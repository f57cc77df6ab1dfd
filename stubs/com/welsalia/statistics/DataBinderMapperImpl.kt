// Stand-in for the data-binding mapper of the maker's statistics library, which binds no layouts itself.
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
