package com.zaldazo.cyrizo.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.di2.AppComponentScope
import app.di2.ComponentHolder
import app.di2.MainActivityCallback
import composition.UiHost
import dagger.hilt.android.AndroidEntryPoint
import logging.ActivityDataSource

/** The one activity: it hosts the whole composition. */
@AndroidEntryPoint
class MainActivity : AppCompatActivity() {

    /** Set once MainActivityCallback has injected this activity. */
    @JvmField
    var injected = false

    lateinit var remoteDataSource: ActivityDataSource

    /** What the activity shows: the composition host of the Compose stand-in (the start command prints it). */
    val host = UiHost()

    private val component by lazy {
        ComponentHolder((application as NegarApplication).generatedComponent() as AppComponentScope)
    }

    init {
        // Injected when the context is there, before onCreate's own work (Hilt's activity does the same).
        addOnContextAvailableListener(MainActivityCallback(this, 0))
    }

    fun generatedComponent(): Any = component

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The root composition goes here, with the screens and their view models:
        // host.setContent(MainActivityContent(this)) (AutoSearchResultLambda's case 23, waiting in unbuilt/app/ui
        // for MainViewModel) builds the nav controller, MainViewModel and the theme, runs DeepLinkCoroutine on
        // this activity's intent and shows MainContent (app/di2/AppContentLambda).
    }

    override fun onDestroy() {
        host.close()
        super.onDestroy()
    }
}
