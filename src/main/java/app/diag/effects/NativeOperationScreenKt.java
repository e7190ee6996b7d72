package app.diag.effects;

import composition.UiNode;

/**
 * The native operation screen as its destination calls it. Its content composable is not in the build yet: it
 * shows only its route title.
 */
public final class NativeOperationScreenKt {
    private NativeOperationScreenKt() {
    }

    public static void NativeOperationScreen(Object modifier, app.kotlin.functions.ComposableCallback1 onEvent, Object navArgs, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "native_operation_screen"));
    }
}
