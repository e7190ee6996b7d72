package app.update

/** The parts of the product that have versions of their own. */
enum class UpdateComponent {
    SO,
    MENU,
    APK,
    DONGLE,
}
