package app.diagnostics.flow

import app.data.NavHolder
import app.diagnostics.StatusNotifier
import app.update.UpdateChecker
import java.io.File

/**
 * The download of the native libraries and the data-centre files (NativeOperationViewModel's
 * soUpdateUseCase), one for the process: [downloads] fetches them into [directory], and
 * [alertDialog] tells the user when a download fails. Its download members come into the build
 * with the native operation screen.
 */
class NativeLibraryChecker(
    @JvmField val downloads: NavHolder,
    @JvmField val directory: File,
    @JvmField val updateChecker: UpdateChecker,
    @JvmField val alertDialog: StatusNotifier,
)
