// The rest of the first commit's devices/BluetoothDeviceScreenKt.kt: singletonListOf is in src/main/java/devices/BluetoothDeviceScreenLists.kt, the helpers that compile here in BluetoothDeviceScreenHelpers.kt; DeviceSelectionScreen and AnimatedCarPlaceholder, source-level Compose, are written for the stand-in composer in BluetoothDeviceScreenSelection.kt and BluetoothDeviceScreenLoading.kt.
package devices

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.view.WindowCompat
import ca.e0_2
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import components.AnimatedPrimaryButtonContainer
import components.BodyText
import components.LoadingIndicator
import components.PermissionDeniedContainer
import components.SavedDevicesList
import components.ScannedDevicesListContent
import components.TitleText
import dialogs.DeleteDeviceDialog
import dialogs.PermissionDeniedDialog
import fa.K_2
import fa.M
import fa.U_2
import fa.o_2
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.security.cert.X509Certificate
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.launch
import mb.r_2
import permissions.RequestBluetoothPermission
import permissions.RequestLocationPermission
import permissions.hasAndroidBluetoothPermission
import permissions.hasLocationPermission
import theme.AppBorders
import theme.AppShapes
import theme.DefaultListStyle
import theme.LocalListStyle
import timber.log.Timber

/**
 * Compose UI for choosing, adding and deleting saved Bluetooth devices, plus unrelated top-level
 * helpers that share only the package. DeviceSelectionScreen is the entry point. It lays out a
 * header, DeviceListContent, the Bluetooth and location status rows and an add button, and shows
 * the scanned-devices and delete dialogs. All device data and dialog visibility come from the
 * caller's parameters, and every user action goes back out through callbacks. The two status rows
 * report readiness upward through callbacks, which enables the add button. The helpers build JVM
 * signatures, read system properties, compute a certificate public-key pin and cache reflective
 * handles in the three fields declared here; those fields stay null until
 * initScaleRotateReflection fills them.
 */
@JvmField
var builderConstructor: Constructor<*>? = null

@JvmField
var setRotationDegreesMethod: Method? = null

@JvmField
var buildMethod: Method? = null

/**
 * Shows one status row for Bluetooth: a check image once Bluetooth is on and permission is held, a
 * spinner while a request is pending, or a tappable prompt otherwise. A tap without permission
 * sets requestPermission, which composes RequestBluetoothPermission on the next pass. Once
 * permission is granted, Bluetooth is enabled the same way as from a direct tap. A null
 * isBluetoothOn counts as off, because every check uses `!= true`.
 */
@Composable
fun BluetoothStatusContent(
    isBluetoothOn: Boolean?,
    turnBluetoothOn: () -> Unit,
    onOpenSettings: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Set before an enable attempt and cleared by the launcher result or by the SideEffect once
    // Bluetooth reports on, so the spinner bridges the wait.
    val isLoading = remember { mutableStateOf(false) }
    val requestPermission = remember { mutableStateOf(false) }
    val showPermissionDeniedDialog = remember { mutableStateOf(false) }

    val launcher = rememberLauncherForActivityResult(T1.C_2(3)) {
        isLoading.value = false
    }

    // The request composable stays in composition only while the flag is set; granting clears it,
    // so the request does not run again on later recompositions.
    if (requestPermission.value) {
        RequestBluetoothPermission(
            onPermissionDenied = { showPermissionDeniedDialog.value = true },
            onPermissionGranted = {
                requestPermission.value = false
                if (isBluetoothOn != true) {
                    isLoading.value = true
                    // Newer Android versions only allow enabling Bluetooth through the system dialog
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        launcher.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
                    } else {
                        // On this path nothing clears isLoading until the caller passes
                        // isBluetoothOn = true and the SideEffect below runs.
                        scope.launch { turnBluetoothOn() }
                    }
                }
            }
        )
    }

    if (showPermissionDeniedDialog.value) {
        PermissionDeniedDialog(2131820591, onDismiss = { showPermissionDeniedDialog.value = false })
    }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TitleText(text = stringResource(2131820589))

        if (isBluetoothOn == true && hasAndroidBluetoothPermission(context)) {
            // Runs after every successful composition while this branch is shown, so
            // onOpenSettings is called repeatedly, not once; callers should make it idempotent, as
            // DeviceSelectionScreen does by setting a flag to true.
            SideEffect {
                onOpenSettings()
                isLoading.value = false
            }
            Image(painterResource(2131165381), null, Modifier.size(30.dp))
        } else if (isLoading.value) {
            LoadingIndicator(size = 30.dp)
        } else {
            // The tap handler checks permission first and only then the adapter state, so a user
            // with Bluetooth already on but no permission still goes through the permission
            // request.
            PermissionDeniedContainer(null, stringResource(2131820575), false, false) {
                if (!hasAndroidBluetoothPermission(context)) {
                    requestPermission.value = true
                } else if (isBluetoothOn != true) {
                    isLoading.value = true
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        launcher.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
                    } else {
                        scope.launch { turnBluetoothOn() }
                    }
                }
            }
        }
    }
}

/**
 * Wraps the scanned-device list in a dialog. Dismissing the dialog from outside and the list's own
 * dismiss action both go through onRefreshDevices, so the caller hides it the same way in either
 * case.
 */
@Composable
fun ScannedDevicesSection(
    scannedDevices: List<BlDevice>,
    onDeviceSelected: (BlDevice) -> Unit,
    onAddDevice: () -> Unit,
    onRefreshDevices: () -> Unit
) {
    Dialog(onDismissRequest = { onRefreshDevices() }) {
        ScannedDevicesListContent(
            devices = scannedDevices,
            onDeviceClick = onDeviceSelected,
            onAddDevice = onAddDevice,
            onDismiss = onRefreshDevices
        )
    }
}

/**
 * Stateless apart from two readiness flags: the caller owns the lists, the selection, the loading
 * state and dialog visibility, and reacts to the callbacks. Selecting a scanned device goes to
 * validateDevice, not to onDeviceSelected. A non-null deviceToDelete shows the confirmation
 * dialog, and passing null through deleteDeviceVisibilityChange hides it.
 */
@Composable
fun DeviceSelectionScreen(
    modifier: Modifier,
    showDescription: Boolean,
    isLoading: Boolean,
    isConnected: Boolean,
    isBluetoothOn: Boolean?,
    selectedDevice: BlDevice?,
    turnBluetoothOn: () -> Unit,
    isLocationOn: Boolean,
    validatedDevicesList: List<BlDevice>,
    headerAction: (@Composable () -> Unit)? = null,
    scannedDevicesIsDisplayed: Boolean,
    scannedDevices: List<BlDevice>,
    onAddDeviceClicked: () -> Unit,
    onDeviceSelected: (BlDevice) -> Unit,
    onConnectToDeviceClicked: (BlDevice) -> Unit,
    deleteDeviceVisibilityChange: (BlDevice?) -> Unit,
    onDeleteDeviceConfirmed: (BlDevice) -> Unit,
    deviceToDelete: BlDevice?,
    handleDevicesListDialogVisibility: (Boolean) -> Unit,
    validateDevice: (BlDevice) -> Unit
) {
    // Both flags start false and are only ever set to true here, by the status rows' SideEffects.
    // Once a check has passed, the add button stays enabled even if Bluetooth or location is later
    // turned off.
    val isLocationReady = remember { mutableStateOf(false) }
    val isBluetoothReady = remember { mutableStateOf(false) }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            TitleText(Modifier, stringResource(2131820900), isBold = true)
            headerAction?.invoke()
        }

        if (showDescription) {
            BodyText(
                Modifier.fillMaxWidth().padding(vertical = 12.dp),
                stringResource(2131820677),
                4
            )
        }

        DeviceListContent(
            devices = validatedDevicesList,
            selectedDevice = selectedDevice,
            isConnected = isConnected,
            onDeviceClick = { onDeviceSelected(it) },
            onConnect = { onConnectToDeviceClicked(it) },
            onDeviceDeleted = { deleteDeviceVisibilityChange(it) }
        )

        Column {
            BluetoothStatusContent(
                isBluetoothOn = isBluetoothOn,
                turnBluetoothOn = turnBluetoothOn,
                onOpenSettings = { isBluetoothReady.value = true }
            )
            Spacer(Modifier.height(12.dp))
            DeviceConnectAction(
                isLocationOn = isLocationOn,
                onRequestPermission = { isLocationReady.value = true }
            )
            Spacer(Modifier.height(12.dp))
            // Adding a device is only possible once both checks report ready
            AnimatedPrimaryButtonContainer(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(2131820576),
                isLoading = isLoading,
                enabled = isBluetoothReady.value && isLocationReady.value,
                onClick = { onAddDeviceClicked() }
            )
        }

        // Dismissing calls handleDevicesListDialogVisibility(false); the caller must then pass
        // scannedDevicesIsDisplayed = false for the dialog to leave composition.
        if (scannedDevicesIsDisplayed) {
            ScannedDevicesSection(
                scannedDevices = scannedDevices,
                onDeviceSelected = { validateDevice(it) },
                onAddDevice = { onAddDeviceClicked() },
                onRefreshDevices = { handleDevicesListDialogVisibility(false) }
            )
        }

        if (deviceToDelete != null) {
            DeleteDeviceDialog(
                onDismiss = { deleteDeviceVisibilityChange(null) },
                onConfirm = {
                    onDeleteDeviceConfirmed(deviceToDelete)
                    deleteDeviceVisibilityChange(null)
                }
            )
        }
    }
}

/**
 * Location counterpart of BluetoothStatusContent with the same states. Unlike the Bluetooth row,
 * once permission is held it always opens the system location-source settings screen rather than
 * enabling anything directly. isLoading is cleared when that screen returns through the launcher.
 * onRequestPermission is invoked from a SideEffect after every composition in which location is on
 * and permitted.
 */
@Composable
fun DeviceConnectAction(
    isLocationOn: Boolean,
    onRequestPermission: () -> Unit
) {
    val context = LocalContext.current
    val requestPermission = remember { mutableStateOf(false) }
    val showPermissionDeniedDialog = remember { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(false) }

    val launcher = rememberLauncherForActivityResult(T1.C_2(4)) {
        isLoading.value = false
    }

    if (requestPermission.value) {
        RequestLocationPermission(
            onPermissionDenied = { showPermissionDeniedDialog.value = true },
            onPermissionGranted = {
                requestPermission.value = false
                isLoading.value = true
                launcher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
        )
    }

    if (showPermissionDeniedDialog.value) {
        PermissionDeniedDialog(2131820766, onDismiss = { showPermissionDeniedDialog.value = false })
    }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TitleText(text = stringResource(2131820749))

        if (isLocationOn && hasLocationPermission(context)) {
            SideEffect {
                onRequestPermission()
                isLoading.value = false
            }
            Image(painterResource(2131165381), null, Modifier.size(30.dp))
        } else if (isLoading.value) {
            LoadingIndicator(size = 30.dp)
        } else {
            // With permission already granted, the tap goes straight to settings; otherwise it
            // first requests permission, and the grant callback then opens settings.
            PermissionDeniedContainer(null, stringResource(2131820575), false, false) {
                if (hasLocationPermission(context)) {
                    isLoading.value = true
                    launcher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                } else {
                    requestPermission.value = true
                }
            }
        }
    }
}

/**
 * Card with a looping Lottie animation loaded from the "anim-car.json" asset and a message. When
 * both delay and onActionClick are given, onActionClick fires once after delay milliseconds. The
 * animation receives a null composition until the asset finishes loading.
 */
@Composable
fun AnimatedCarPlaceholder(
    modifier: Modifier = Modifier,
    message: String,
    delay: Int?,
    onActionClick: (() -> Unit)? = null,
    onBack: (() -> Unit)? = null
) {
    val composition = rememberLottieComposition(LottieCompositionSpec.Asset("anim-car.json"))

    Card(
        modifier = modifier,
        shape = AppShapes.medium,
        border = AppBorders.thin
    ) {
        LottieAnimation(
            composition = composition.value,
            iterations = LottieConstants.IterateForever,
            modifier = Modifier.size(120.dp)
        )
        TitleText(text = message)

        // Keyed on delay only: changing delay cancels and restarts the wait, while a new
        // onActionClick lambda with the same delay does not. Leaving composition before the wait
        // ends cancels the call. For example, delay = 1500 calls onActionClick about 1.5 s after
        // first composition.
        LaunchedEffect(delay) {
            if (delay != null && onActionClick != null) {
                kotlinx.coroutines.delay(delay.toLong())
                onActionClick()
            }
        }
    }

    // Back is only intercepted when a handler was passed
    BackHandler(enabled = onBack != null) {
        onBack?.invoke()
    }
}

/**
 * Writes the bar colors to the hosting Activity window after each successful composition.
 * Status-bar icons are set dark when isDarkTheme is false and light when it is true.
 */
@Composable
fun ApplySystemBarColors(
    statusBarColor: Color,
    navigationBarColor: Color,
    isDarkTheme: Boolean
) {
    val view = LocalView.current
    // Requires the view's context to be the Activity itself; a wrapped context fails this cast
    // with a ClassCastException.
    val window = (view.context as Activity).window
    SideEffect {
        window.statusBarColor = statusBarColor.toArgb()
        window.navigationBarColor = navigationBarColor.toArgb()
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !isDarkTheme
    }
}

/**
 * An extension on ColumnScope so the empty-state placeholder can use weight(1f, true) and take the
 * column's remaining height. A non-empty list goes to SavedDevicesList, which is always laid out
 * left to right with DefaultListStyle, whatever the surrounding locale or style.
 */
@Composable
fun ColumnScope.DeviceListContent(
    devices: List<BlDevice>,
    selectedDevice: BlDevice?,
    isConnected: Boolean,
    onDeviceClick: (BlDevice) -> Unit,
    onConnect: (BlDevice) -> Unit,
    onDeviceDeleted: (BlDevice?) -> Unit
) {
    // Copied into a new list whenever a different devices instance arrives, since remember is
    // keyed on it; in-place changes to the same instance do not produce a new copy.
    val displayedDevices = remember(devices) { derivedStateOf { devices.toList() } }

    if (devices.isNotEmpty()) {
        // The list is always laid out left to right
        CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Ltr,
            LocalListStyle provides DefaultListStyle
        ) {
            SavedDevicesList(
                devices = displayedDevices.value,
                selectedDevice = selectedDevice,
                isConnected = isConnected,
                onDeviceClick = onDeviceClick,
                onConnect = onConnect,
                onDeviceDeleted = onDeviceDeleted
            )
        }
    } else {
        // Placeholder for empty device list
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f, true)
                .padding(horizontal = 24.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(painter = painterResource(2131165533), contentDescription = null)
            Spacer(Modifier.height(24.dp))
            TitleText(text = stringResource(2131820879))
        }
    }
}

/**
 * Throws IllegalStateException when builder.s is already set. Otherwise it calls m(), sets r, and
 * returns the shared z9.a_2.u when q is zero or negative, else the same builder.
 */
fun markAsUsed(builder: z9.a_2): z9.a_2 {
    if (builder.s != null) throw IllegalStateException()
    builder.m()
    builder.r = true
    return if (builder.q <= 0) z9.a_2.u else builder
}

// Bit 0 of flags adds the return type, bit 1 the name
fun buildJvmSignature(
    f: ca.t_2,
    flags: Int
): String = buildString {
    // For example, flags = 3 sets both bits, giving name, parameter list and return type; flags =
    // 0 gives only the parenthesised parameters.
    val useReturn = (flags and 1) != 0
    val useName = (flags and 2) != 0
    if (useName) {
        append(if (f is ca.i) "<init>" else (f as o_2).name.b())
    }

    append("(")
    // The value from M(), when present, is encoded before the declared parameters, so it appears
    // first inside the parentheses.
    f.M()?.let { append(j3.p_2.v(it.type, ta.p_2.k, ab.c.p)) }
    for (parameter in f.F0()) {
        append(j3.p_2.v((parameter as U_2).type, ta.p_2.k, ab.c.p))
    }
    append(")")

    if (useReturn) {
        if (f is ca.i) {
            append("V")
        } else if (Z9.h_2.D(f.g()!!, Z9.m.d) && !Ra.Y_2.e(f.g()!!) && f !is K_2) {
            append("V")
        } else {
            append(j3.p_2.v(f.g()!!, ta.p_2.k, ab.c.p))
        }
    }
}

/**
 * Returns null when Da.e_2.o rejects the receiver, when its container is not a ca.e_2, when that
 * container's name has p set, or when a() is not an M.
 */
fun ca.b_2.getJvmName(): String? {
    if (Da.e_2.o(this)) return null
    val containingClass = this.r_3() as? ca.e_2 ?: return null
    if (containingClass.name.p) return null
    val method = a() as? M ?: return null
    // Flag value 3 makes the signature carry both the name and the return type before it is
    // combined with the containing class.
    return j3.A_2.x(containingClass, buildJvmSignature(method, 3))
}

/**
 * Tries the static get(key, default) on android.os.SystemProperties through reflection and caches
 * the Method in q. After any reflection failure it sets p, and every later call skips straight to
 * running an external process and reading the first line of its output. It returns an empty string
 * when the property is missing or the output is empty.
 */
fun P5.b_2.getSystemProperty(param: String): String {
    Timber.a.b("Getting System Property")
    if (!p) {
        try {
            if (q == null) {
                q = Class.forName("android.os.SystemProperties").getMethod(
                    "get", *arrayOf<Class<*>>(
                        String::class.java, // key
                        String::class.java // default value
                    )
                )
            }
            // A null result from invoke maps to an empty string, so this path never returns null.
            return (q as Method?)?.invoke(null, param, "") as String? ?: ""
        } catch (e: Exception) {
            q = null
            p = true // To Prevent the use of Reflection and never again.
        }
    }
    var process: Process? = null
    var line = ""
    try {
        // Only IOException is caught here; other exceptions from exec or reading propagate to the
        // caller after finally destroys the process.
        process = Runtime.getRuntime().exec(P5.b_2.k(param, ""))
        // Only the first output line is read; empty output yields an empty string.
        line = BufferedReader(InputStreamReader(process.inputStream)).readLine() ?: ""
    } catch (e: IOException) {
        Timber.a.f("Got IO Exception because ${e.message}")
    } finally {
        process?.destroy()
    }
    return line
}

/**
 * Returns i9.a_2 receivers unchanged, maps y7.a_2 by recursing on the fixed D7.b_2.h, and throws
 * Ba.K_2 for any other type.
 */
fun i9.j_2.toDestination(): i9.a_2 = when (this) {
    is i9.a_2 -> this
    is y7.a_2 -> D7.b_2.h.toDestination()
    else -> throw Ba.K_2(0)
}

// singletonListOf is in the build: src/main/java/devices/BluetoothDeviceScreenLists.kt

fun X509Certificate.getPublicKeyPin(): String {
    // copyOfRange over the whole array makes a separate copy of the encoded key before hashing.
    val encoded = publicKey.encoded
    val digest = Eb.k_2(encoded.copyOfRange(0, encoded.size)).b("SHA-256").o
    val map = Eb.a_2.a

    // Base64 of the SHA-256 digest, padded with '='
    val out = ByteArray((digest.size + 2) / 3 * 4)
    // For a 32-byte digest, as SHA-256 gives, out holds (32 + 2) / 3 * 4 = 44 bytes, and end = 32
    // - 2 = 30, so the loop runs 10 times and writes 40 characters.
    val end = digest.size - digest.size % 3
    var i = 0
    var index = 0
    while (i < end) {
        val b0 = digest[i].toInt()
        val b1 = digest[i + 1].toInt()
        val b2 = digest[i + 2].toInt()
        i += 3
        out[index] = map[(b0 and 0xff) shr 2]
        out[index + 1] = map[((b0 and 0x03) shl 4) or ((b1 and 0xff) shr 4)]
        out[index + 2] = map[((b1 and 0x0f) shl 2) or ((b2 and 0xff) shr 6)]
        out[index + 3] = map[b2 and 0x3f]
        index += 4
    }
    // The 32-byte case leaves 2 bytes, which become three mapped characters and a single '='; an
    // exact multiple of 3 needs no padding.
    when (digest.size - end) {
        1 -> {
            val b0 = digest[i].toInt()
            out[index] = map[(b0 and 0xff) shr 2]
            out[index + 1] = map[(b0 and 0x03) shl 4]
            out[index + 2] = '='.code.toByte()
            out[index + 3] = '='.code.toByte()
        }
        2 -> {
            val b0 = digest[i].toInt()
            val b1 = digest[i + 1].toInt()
            out[index] = map[(b0 and 0xff) shr 2]
            out[index + 1] = map[((b0 and 0x03) shl 4) or ((b1 and 0xff) shr 4)]
            out[index + 2] = map[(b1 and 0x0f) shl 2]
            out[index + 3] = '='.code.toByte()
        }
    }
    // The result is the "sha256/" prefix followed by the encoded characters, decoded with the
    // charset cb.a_2.a.
    return "sha256/" + String(out, cb.a_2.a)
}

/**
 * Resolves the Builder class of media3's ScaleAndRotateTransformation and caches its no-argument
 * constructor, setRotationDegrees(float) and build() in the top-level fields. When any one of the
 * three is null, all three are looked up again. ClassNotFoundException or NoSuchMethodException
 * reaches the caller when the class or members are absent at runtime.
 */
@Throws(ClassNotFoundException::class, NoSuchMethodException::class)
fun initScaleRotateReflection() {
    if (builderConstructor == null || setRotationDegreesMethod == null || buildMethod == null) {
        val scaleRotateClass =
            Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")
        builderConstructor = scaleRotateClass.getConstructor()
        setRotationDegreesMethod =
            scaleRotateClass.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
        buildMethod = scaleRotateClass.getMethod("build")
    }
}

/**
 * In single mode it returns the third choice, adjusted to the enabled option. First wins over
 * second, and neither present gives null. For example, options {A}, first A, second B, third B
 * returns null; options {B}, first A, second B, third null returns B. In multi mode it removes the
 * third choice from options and passes the resulting set to y9.o_2.v0.
 */
fun selectEnumValue(
    options: Set<*>,
    firstChoice: Enum<*>?,
    secondChoice: Enum<*>?,
    thirdChoice: Enum<*>?,
    onlyOneCanBeEnabled: Boolean
): Any? {
    var third = thirdChoice
    return if (onlyOneCanBeEnabled) {
        val enabledOption =
            if (options.contains(firstChoice)) {
                firstChoice
            } else {
                if (options.contains(secondChoice)) secondChoice else null
            }
        if (enabledOption == firstChoice && third == secondChoice) {
            // The first option is enabled while the third one is the second option:
            // the third option should be removed.
            third = null
        } else if (third == null) {
            // If the third option is null, replace with current selection.
            third = enabledOption
        }

        third
    } else {
        // minus returns a new set, so the caller's options are not changed.
        val mutableOptions = options
        val updatedOptionsSet = if (third != null) mutableOptions.minus(third).toSet() else mutableOptions
        y9.o_2.v0(updatedOptionsSet)
    }
}

// Runs the block directly and returns its result, or COROUTINE_SUSPENDED while the coroutine is still running
fun runCoroutineBlock(
    coroutine: r_2,
    receiver: r_2,
    block: (r_2, r_2) -> Any?
): Any? {
    // A throwable from block is captured as an hb.s_2 value, so it passes through coroutine.S like
    // a normal result instead of escaping here.
    val result: Any? = try {
        block(receiver, coroutine)
    } catch (e: Throwable) {
        hb.s_2(e, false)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    // The result, or the captured failure, goes into the coroutine's state through S. If S returns
    // hb.D_2.e the caller gets COROUTINE_SUSPENDED, an hb.s_2 state rethrows its `a`, and any
    // other state is passed through hb.D_2.D.
    val state = coroutine.S(result)
    if (state === hb.D_2.e) return COROUTINE_SUSPENDED
    if (state is hb.s_2) throw state.a
    return hb.D_2.D(state)
}

/**
 * Looks the key up in the la.o_2.d map first and falls back to ca.o_2.f only when there is no
 * entry.
 */
fun getClassDescriptor(
    packageName: e0_2,
): ca.n_2 {
    return la.o_2.d[packageName] ?: ca.o_2.f(packageName)
}
