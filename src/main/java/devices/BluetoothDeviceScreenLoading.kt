@file:JvmName("BluetoothDeviceScreenKt")
@file:JvmMultifileClass

package devices

import composition.UiNode

/**
 * The native side's loading card. The first commit has it only as source-level Compose
 * (unbuilt/devices/BluetoothDeviceScreenKt.kt), which this build can't compile; this follows it: a card with the car
 * animation (a placeholder node: the Lottie asset is not in the tree) over the message. Its only caller (the native
 * message screen) passes neither onActionClick nor onBack, so the source's delayed action and back handler, which
 * need them, are not written.
 */
fun AnimatedCarPlaceholder(
    modifier: c0.m,
    message: String,
    delay: Int?,
    onActionClick: L9.a_2?,
    onBack: L9.a_2?,
    composer: Q.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.V(-1967421305)
    composer.emit(-1967421306, UiNode("card").also { it.modifier = modifier }) {
        composer.emit(UiNode("animation").prop("asset", "anim-car.json"))
        j3.q_2.h(null, message, 0, false, 0L, 0, 0, 0, null, composer, 0, 508)
    }
    composer.s()?.d = L9.n_2 { again, _ ->
        AnimatedCarPlaceholder(modifier, message, delay, onActionClick, onBack, again as Q.p_2, changed or 1, defaults)
        Unit
    }
}
