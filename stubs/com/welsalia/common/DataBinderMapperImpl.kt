// Stand-in for the data-binding mapper of the maker's common library, which binds no layouts itself.
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
