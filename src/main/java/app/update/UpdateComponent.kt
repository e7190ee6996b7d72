package app.update

/** The parts of the product that have versions the server may move on: native libraries, menu tree, app, dongle firmware. */
enum class UpdateComponent {
    SO,
    MENU,
    APK,
    DONGLE,
}
