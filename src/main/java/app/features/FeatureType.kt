package app.features

/** The kind of operation a menu selection starts; the native operation screen runs DIAG ones. */
enum class FeatureType {
    DIAG
}
