package app.diagnostics.flow

import handler.UpdateHandler

/** The check made after a sign-in and at each start with a stored token: the latest versions are fetched and kept. */
suspend fun StartupCheckCoroutine(handler: UpdateHandler) {
    handler.updateChecker.checkLatestVersion()
}
