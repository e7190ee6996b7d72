package com.zaldazo.cyrizo.app

import android.app.Application
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import app.coroutines.CoroutineModule
import app.di2.AppComponentProvider
import app.di2.AppComponentScope
import app.di2.DeviceInfoReporter
import app.wrapper.MultiHandler
import com.zaldazo.cyrizo.core.workmanager.DownloadOperationWorkerFactory
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Makes the singleton component, as Hilt's application does, and hands it to the activity and the
 * workers. On start it plants the log tree and reports the device to Sentry.
 */
@HiltAndroidApp
class NegarApplication : Application(), Configuration.Provider, GeneratedComponentManager<Any> {

    private val component by lazy { AppComponentScope(ApplicationContextModule(this)) }

    lateinit var preferencesRepository: MultiHandler

    private lateinit var workerFactory: AppComponentProvider

    override fun generatedComponent(): Any = component

    override fun onCreate() {
        // Injected before the app's own start, as Hilt does.
        preferencesRepository = component.multiHandler()
        workerFactory = component.appComponentProvider.get()
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        CoroutineModule.provideCoroutineScope().launch(Dispatchers.IO) {
            DeviceInfoReporter(this@NegarApplication).report()
        }
    }

    /** WorkManager starts on first use with the app's worker factories: the DI's, then the download worker's. */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(DelegatingWorkerFactory().apply {
            addFactory(workerFactory)
            addFactory(DownloadOperationWorkerFactory(component.workManager, component.nativeControllerProvider,
                component.notificationManagerProvider, CoroutineModule.provideCoroutineScope(), Dispatchers.IO))
        }).build()
}
