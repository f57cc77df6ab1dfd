// Stand-in for the data-binding mapper of the dialog library (com.rainy.dialog), which binds no layouts itself.
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
