package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The scope the app's long-lived parts (BLE, the native bridge) run their work in. */
object CoroutineModule {
    /** A new scope on each call: one failing child does not cancel the others. */
    @JvmStatic
    fun provideCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
