package com.zaldazo.cyrizo.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.di2.AppComponentScope
import app.di2.ComponentHolder
import app.di2.DeepLinkCoroutine
import app.di2.MainActivityCallback
import app.ui.MainActivityContent
import composition.UiHost
import lifecycleowner.LocalLifecycle
import viewmodelstore.LocalViewModelStore
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.internal.GeneratedComponentManager
import logging.ActivityDataSource

/** The one activity: it hosts the whole composition. */
@AndroidEntryPoint
class MainActivity : AppCompatActivity(), GeneratedComponentManager<Any> {

    /** Set once MainActivityCallback has injected this activity. */
    @JvmField
    var injected = false

    lateinit var remoteDataSource: ActivityDataSource

    /** What the activity shows: the composition host of the Compose stand-in (the start command prints it). */
    val host = UiHost(mapOf(A0.i0_2.b to this, LocalLifecycle.owner to this, LocalViewModelStore.owner to this))

    private val component by lazy {
        ComponentHolder((application as NegarApplication).generatedComponent() as AppComponentScope)
    }

    init {
        // Injected when the context is there, before onCreate's own work (Hilt's activity does the same).
        addOnContextAvailableListener(MainActivityCallback(this, 0))
    }

    override fun generatedComponent(): Any = component

    /** As Hilt's activity: the view models of AppComponent come from HiltViewModelFactory, any other from the default factory. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = HiltViewModelFactory.createInternal(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        host.setContent(MainActivityContent(this))
    }

    /** The content's nav controller (MainActivityContent sets it): where a link to the running activity goes. */
    @JvmField
    var navController: i3.F_2? = null

    /** singleTop: a link sent to the running activity is handed on as DeepLinkCoroutine hands on the launch intent. */
    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        navController?.let { host.launch(DeepLinkCoroutine(this, it, null)) }
    }

    override fun onDestroy() {
        host.close()
        super.onDestroy()
    }
}
