package handler

import app.data.MenuStateSource
import app.diagnostics.flow.NativeLibraryChecker
import app.update.UpdateChecker
import app.wrapper.MultiHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * What StartupCheckCoroutine works with. The DI builds it empty and sets each field; it runs on
 * [scope] with [dispatcher], so that it outlives the screen that started it.
 */
class UpdateHandler {
    lateinit var errorMapper: MenuStateSource
    lateinit var updateChecker: UpdateChecker
    lateinit var soUpdateUseCase: NativeLibraryChecker
    lateinit var preferenceStore: MultiHandler
    lateinit var scope: CoroutineScope
    lateinit var dispatcher: CoroutineDispatcher
}
