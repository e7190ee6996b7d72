package handler

import app.update.UpdateChecker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * What StartupCheckCoroutine works with. The DI builds it empty and sets each field; it runs on
 * [scope] with [dispatcher], so that it outlives the screen that started it.
 */
class UpdateHandler {
    lateinit var updateChecker: UpdateChecker
    lateinit var scope: CoroutineScope
    lateinit var dispatcher: CoroutineDispatcher
}
