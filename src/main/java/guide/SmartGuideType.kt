package guide

/**
 * The guides the server hands out on message/info, each asked for by its [id]: the smart
 * diagnosis help and the test standards (GarvoVex).
 */
enum class SmartGuideType(val id: Int) {
    SMART_HELP(1),
    TEST_STANDARDS(2),
}
