package dependencies

import app.data.RemoteDataSource
import app.diagnostics.flow.ResultListLoader
import handler.UpdateHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * The work that follows a sign-in (VerifyCodeCoroutine): the startup check, the device info, the
 * user's dongles. It runs on [scope], made for this one run, so it outlives the login screen.
 */
class ScopedDependencies(
    @JvmField val startupChecker: UpdateHandler,
    @JvmField val resultListLoader: ResultListLoader,
    @JvmField val remoteDataSource: RemoteDataSource,
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** Releases [scope] once the steps are done; the startup check runs on its own scope. */
    fun finishStartup() = scope.cancel()
}
