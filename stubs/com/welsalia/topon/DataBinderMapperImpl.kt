// Stand-in for the data-binding mapper of the maker's topon library, which binds no layouts itself.
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
