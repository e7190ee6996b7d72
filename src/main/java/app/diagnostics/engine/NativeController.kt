package app.diagnostics.engine

import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel
import com.zaldazo.cyrizo.core.nativetools.NativeBridge

import java.io.File

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * The app's way to the native diagnostics library (the NativeCommunicationManager of the view
 * model and the download worker). Operations and messages go to [nativeBridge] with the app's
 * files directory, where the library finds its data files; its answers come back on [messages].
 */
class NativeController(
    private val nativeBridge: NativeBridge,
    private val filesDir: File,
    private val coroutineScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher
) {

    val messages: SharedFlow<FromNativeMessageModel> = nativeBridge.nativeMessageFlow

    fun isBackAvailable(): Boolean = nativeBridge.isBackAvailableState.get()

    fun isNativeAvailable(): Boolean = nativeBridge.isNativeAvailable.get()

    fun sendToNative(message: ToNativeMessageModel) {
        nativeBridge.sendToNative(filesDir.path, message)
    }

    /**
     * The first start loads the libraries from disk, so it runs on [ioDispatcher], not on the
     * caller's thread.
     */
    fun startOperation(operationId: Int, operationType: Int) {
        coroutineScope.launch(ioDispatcher) {
            nativeBridge.startOperation(filesDir.path, operationId, operationType)
        }
    }
}
