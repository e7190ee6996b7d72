package app.data

/**
 * Overlap with the view-model work: the smallest NavHolder the DI needs (AppComponentScope.navHolder()
 * for NativeLibraryChecker); the real one, unbuilt/app/data/NavHolder.kt, is R8-merged and plays the
 * downloads repository (kind 12) there.
 */
class NavHolder
