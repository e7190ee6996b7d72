/*
 * A Compose lambda that emits a row. The row holds a box with an animated slot switching between
 * content and an icon, followed by a Bluetooth status icon wired to a scan action and a deferred
 * back action. The row and the box are built by hand in the same steps: open groups, create a node
 * or call g0, set the measure policy, the local map and the composite key, then run the
 * materializer. Every group opened is closed in reverse order before returning.
 */
package app.dashboard2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.S_2;
import A.f0_2;
import A.g0_2;

import Q.Y_2;
import Q.i0_2;
import Q.z0_2;

import android.content.Context;

import app.dongle.connection.BluetoothConnectionState;
import app.ui.diagnostic.ScanFlowAction;
import app.compose.menu.DeferredAction;
import theme.AppColors;
import theme.ThemeLocals;
import app.util.AppHelpers;

import j0.H_2;

import y9.D_2;

public final class ScreenContentLambda extends Lambda<Object> implements L9.n_2 {
    public final Context $context;
    public final Y.a_2 $content;
    public final f.h_2 $dispatcher;
    public final boolean $expanded;
    public final int $iconResId;
    public final Boolean $isEnabled;
    public final L9.a_2 $onBack;
    public final L9.a_2 $onNavigate;
    public final mb.e_2 $navigator;
    public final BluetoothConnectionState $bluetoothState;
    public final Y_2 $navController;

    public ScreenContentLambda(Boolean isEnabled, BluetoothConnectionState bluetoothState, boolean expanded, Y.a_2 content, int iconResId, Context context, L9.a_2 onNavigate, mb.e_2 navigator, f.h_2 dispatcher, Y_2 navController, L9.a_2 onBack) {
        super(2);
        this.$isEnabled = isEnabled;
        this.$bluetoothState = bluetoothState;
        this.$expanded = expanded;
        this.$content = content;
        this.$iconResId = iconResId;
        this.$context = context;
        this.$onNavigate = onNavigate;
        this.$navigator = navigator;
        this.$dispatcher = dispatcher;
        this.$navController = navController;
        this.$onBack = onBack;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the change flags masked with 11 equal 2 and z reports true, only N is called and
        // nothing is emitted. Otherwise the whole tree is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            c0.j_2 companion = c0.j_2.a;
            // The row modifier starts from the companion with the background color read from
            // LocalAppColors, then applies a_2.i with 8 and c.c with 1.0f.
            c0.m rowModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(companion, ((AppColors) composer.k(ThemeLocals.LocalAppColors)).background, H_2.a_3), 8), 1.0f);
            c0.c verticalAlignment = c0.a_2.y;
            A.c horizontalArrangement = A.i.f;
            composer.U(693286680);
            // The row's measure policy is derived from the horizontal arrangement and the vertical
            // alignment.
            x0.H_2 rowPolicy = f0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            // The composite key is read before the node is emitted so it can be compared with the
            // remembered value below.
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            z0.j_2.m.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            Y.a_2 rowMaterializer = x0.Y_2.i(rowModifier);
            composer.X();
            // When O is set a new node is created from nodeFactory; otherwise g0 is called
            // instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i.f;
            Q.d_2.T(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocalMap = z0.i.e;
            Q.d_2.T(setLocalMap, composer, localMap);
            z0.h_2 setCompositeKey = z0.i.i;
            // The composite key is written only when O is set or the remembered value differs from
            // the current key.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                S_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S_2.o(0, rowMaterializer, new z0_2(composer), composer, 2058660585);
            c0.d_2 boxAlignment = c0.a_2.r;
            // The box modifier is g0_2.a on the companion with 1.0f, and its policy uses the r
            // alignment with false.
            c0.m boxModifier = g0_2.a(companion, 1.0f);
            composer.U(733328855);
            x0.H_2 boxPolicy = A.q_2.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int boxCompositeKey = composer.P;
            i0_2 boxLocalMap = composer.m();
            Y.a_2 boxMaterializer = x0.Y_2.i(boxModifier);
            composer.X();
            if (composer.O) {
                // The box uses the same nodeFactory and setters as the row.
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.T(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.T(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxCompositeKey))) {
                S_2.n(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            S_2.o(0, boxMaterializer, new z0_2(composer), composer, 2058660585);
            // D_2.b receives $expanded and the label "Animated RouteBar". Its content is
            // AnimatedContentLambda, wrapped by Y.b_2.c under key -328470779.
            D_2.b(this.$expanded, null, null, null, "Animated RouteBar", null, Y.b_2.c(-328470779, new AnimatedContentLambda(this.$content, this.$iconResId), composer), composer, 1597440, 46);
            // These four q calls close what the box opened, in reverse order. Q6.e_2.s at the end
            // closes the row with the same false, true, false, false pattern.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            // The scan action gets the context, the navigation callback, the navigator, the
            // dispatcher, the enabled flag, the nav controller and 4.
            ScanFlowAction scanAction = new ScanFlowAction(this.$context, this.$onNavigate, this.$navigator, this.$dispatcher, this.$isEnabled, this.$navController, 4);
            L9.a_2 onBack = this.$onBack;
            DeferredAction deferredAction = new DeferredAction(this.$context, onBack, this.$navController, 14);
            // The status icon is driven by $isEnabled and $bluetoothState, with scanAction and
            // deferredAction as its two callbacks.
            AppHelpers.bluetoothStatusIcon(this.$isEnabled, this.$bluetoothState, scanAction, deferredAction, composer, 0);
            Q6.e_2.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
