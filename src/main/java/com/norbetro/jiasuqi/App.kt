/*
 * Runs once per process at start-up. It builds the Room database with a first-creation callback
 * and stores it in the shared static. It then starts Koin with five view-model factories, so the
 * database is assigned before any view model can read it.
 */
package com.norbetro.jiasuqi

import android.app.Application
import android.os.Bundle
import androidx.room.Room
import com.norbetro.jiasuqi.data.dao.GameListCallback
import com.norbetro.jiasuqi.data.dao.MyDatabase
import com.norbetro.jiasuqi.module.base.MYBaseViewModel
import com.norbetro.jiasuqi.module.game.AllGameListViewModel
import com.norbetro.jiasuqi.module.game.TypeListViewModel
import com.norbetro.jiasuqi.module.game.TypeViewModel
import com.norbetro.jiasuqi.module.gameacc.LocalGameListViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Opens the game database (filled from the shipped list on first start) and registers the view
 * models with Koin.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Room opens the file only on first use. GameListCallback therefore fills a fresh game.db
        // at that moment, not during this call.
        MyDatabase.instance = Room.databaseBuilder(this, MyDatabase::class.java, "game.db")
            .addCallback(GameListCallback(this))
            .build()
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { MYBaseViewModel(get()) }
                viewModel { TypeViewModel(get()) }
                // The Bundle is not in the Koin graph. The caller must pass it as a parameter when
                // requesting TypeListViewModel, or resolution fails.
                viewModel { (bundle: Bundle) -> TypeListViewModel(get(), bundle) }
                viewModel { LocalGameListViewModel(get()) }
                viewModel { AllGameListViewModel(get()) }
            })
        }
    }
}
