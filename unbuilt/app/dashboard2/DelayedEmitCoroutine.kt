/*
 * Animates a Compose colour towards the colour for a Bluetooth connection state, suspending until
 * the animation ends or is cancelled.
 */
package app.dashboard2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color
import app.dongle.connection.BluetoothConnectionState
import app.util.AppHelpers

suspend fun delayedEmit(
    channel: Animatable<Color, AnimationVector4D>,
    source: BluetoothConnectionState?,
    isFirst: Boolean?
) {
    // Animate to the colour that matches the connection state
    val targetColor = AppHelpers.getBluetoothStateColor(source, isFirst)
    // Tween of 1500 ms; another animateTo call on this Animatable cancels the running one.
    channel.animateTo(
        targetValue = targetColor,
        animationSpec = tween(1500),
    )
}
