package files

/**
 * The app's own files. The native libraries under so/ are loaded once per process; once
 * NativeBridge reports them loaded, they stay in use until the process ends.
 */
class AppFilesRepository {

    @Volatile
    var soFilesLoaded = false
        private set

    fun onSoFilesLoaded() {
        soFilesLoaded = true
    }
}
