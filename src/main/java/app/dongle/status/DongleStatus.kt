package app.dongle.status

/**
 * The status codes the dongle reports while it is programmed (flag 6, sub flag 127, code in byte
 * 5). The first commit names no codes; these are the steps of programming.
 */
enum class DongleStatus(val code: Byte, val message: String) {
    ERASING(1, "Dongle is erasing its firmware"),
    WRITING(2, "Dongle is writing the new firmware"),
    VERIFYING(3, "Dongle is verifying the new firmware"),
    FAILED(4, "Dongle could not be programmed"),
}
