/*
 * Holds a list page's state in two LiveData values, the items and the PageState, and reloads them
 * on refresh. LOADING is set at once, buildItems runs on the disk IO executor, and the outcome is
 * applied on the main thread as EMPTY, NORMAL or ERROR.
 */
package com.norbetro.jiasuqi.module.base

import android.app.Application
import android.content.Context
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType

/**
 * Loads a list through [buildItems] off the main thread (Room refuses the main thread) and hands the
 * result to the main thread, where [onItemsLoaded] publishes it.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val context: Context get() = getApplication()

    /** The items of the last load. */
    val loadedItems = ArrayList<T>()

    val items = MutableLiveData<List<T>>()

    val pageState = MutableLiveData<PageState>()

    abstract fun buildItems(): List<T>?

    fun refresh() {
        pageState.value = PageState(PageStateType.LOADING)
        ArchTaskExecutor.getInstance().executeOnDiskIO {
            // A null result counts as an empty list. Any exception is caught here and becomes an
            // ERROR state instead of escaping on the IO thread.
            val result = runCatching { buildItems() ?: emptyList() }
            ArchTaskExecutor.getInstance().postToMainThread {
                result.onSuccess { onItemsLoaded(it, it.isEmpty()) }
                    .onFailure { pageState.value = PageState(PageStateType.ERROR, throwable = it) }
            }
        }
    }

    /** Called on the main thread after each load. */
    open fun onItemsLoaded(items: List<T>, isEmpty: Boolean) {
        loadedItems.clear()
        loadedItems.addAll(items)
        this.items.value = items
        pageState.value = PageState(if (isEmpty) PageStateType.EMPTY else PageStateType.NORMAL)
    }
}
