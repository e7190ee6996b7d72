// The rest of the first-commit file app/auth/LoginScreenLambda.java (kinds 0, 1 and 3 to 10 are in the build).
package app.auth;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.f0_2;
import A.y;
import A.z_2;
import K.C2_2;
import K.S0_2;
import K.g0_2;
import K.i0_2;
import Q.S_2;
import Q.z0_2;
import T9.F_2;
import colors.AppColors;
import colors.AppTheme;
import app.bluetooth.devices.ConstantEmitter;
import gestures.PositionChanged;
import input.CharEntered;
import x0.H_2;
import x0.Y_2;

/**
 * Two-argument function whose kinds 2, 11 and 12 each expect different argument types. Every other
 * kind falls to the last branch, which needs a t0.t_2 and a Number.
 */
public final class LoginScreenLambda extends Lambda<Object> implements L9.n_2 {
    public final int kind;
    public final L9.k_2 callback;

    public LoginScreenLambda(int kind, L9.k_2 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        S_2 composerEmpty = Q.l.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // callback is copied to a final local so that every branch uses one reference.
        final L9.k_2 callback = this.callback;
        switch (this.kind) {
            // The first string must still pass Intrinsics.checkNotNullParameter but is otherwise ignored. Only the second
            // string becomes the completed code.
            case 2:
                // Kind 2 maps a pair of i0_2 values to a g0_2 direction, hands it to callback and
                // returns the callback's result cast to S0_2.
                i0_2 currentValue = (i0_2) obj;
                i0_2 targetValue = (i0_2) obj2;
                int ignored = C2_2.a;
                g0_2 direction = null;
                // When both values are Default, every test is skipped and direction stays null.
                if (currentValue != targetValue || currentValue != i0_2.Default) {
                    // When both values match, DismissedToEnd gives StartToEnd and DismissedToStart
                    // gives EndToStart.
                    if (currentValue == targetValue && currentValue == i0_2.DismissedToEnd) {
                        direction = g0_2.StartToEnd;
                    } else if (currentValue == targetValue && currentValue == i0_2.DismissedToStart) {
                        direction = g0_2.EndToStart;
                    } else if (currentValue == i0_2.Default && targetValue == i0_2.DismissedToEnd) {
                        direction = g0_2.StartToEnd;
                    } else if (currentValue == i0_2.Default && targetValue == i0_2.DismissedToStart) {
                        direction = g0_2.EndToStart;
                    } else if (currentValue == i0_2.DismissedToEnd && targetValue == i0_2.Default) {
                        direction = g0_2.StartToEnd;
                    } else if (currentValue == i0_2.DismissedToStart && targetValue == i0_2.Default) {
                        direction = g0_2.EndToStart;
                    }
                }
                // Throws NullPointerException when no branch set direction, as for Default to
                // Default or DismissedToEnd to DismissedToStart.
                Intrinsics.checkNotNull(direction);
                return (S0_2) callback.e(direction);
            case 11:
                Q.p_2 composer9 = (Q.p_2) obj;
                // Same masked-flags test as the other drawing kinds: 2 & 11 = 2 defers to z(),
                // while 7 & 11 = 3 always runs the body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.z()) {
                    composer9.U(-483455358);
                    c0.j_2 modifierCompanion2 = c0.j_2.a;
                    H_2 columnPolicy = y.a(A.i.c, c0.a_2.A, composer9);
                    composer9.U(-1323940314);
                    // keyHash comes from P and is compared with the stored value in the check
                    // below.
                    int keyHash = composer9.P;
                    Q.i0_2 localMap = composer9.m();
                    z0.j_2.m.getClass();
                    // nodeFactory, and setKeyHash below, are read once and reused for both rows.
                    z0.n_2 nodeFactory = z0.i.b;
                    Y.a_2 content = Y_2.i(modifierCompanion2);
                    composer9.X();
                    // When O is true, l(nodeFactory) runs; otherwise g0() runs. Each row repeats
                    // this choice with the same factory.
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.g0();
                    }
                    Q.d_2.T(z0.i.f, composer9, columnPolicy);
                    Q.d_2.T(z0.i.e, composer9, localMap);
                    z0.h_2 setKeyHash = z0.i.i;
                    // A.S_2.n runs only when O is true or the value from I() differs from keyHash.
                    // With O false and a stored 42 equal to a keyHash of 42, it is skipped.
                    if (composer9.O || !Intrinsics.areEqual(composer9.I(), Integer.valueOf(keyHash))) {
                        A.S_2.n(keyHash, composer9, keyHash, setKeyHash);
                    }
                    // content comes from the column modifier via Y_2.i and is handed to A.S_2.o,
                    // with a new z0_2 wrapping the same Q.p_2.
                    A.S_2.o(0, content, new z0_2(composer9), composer9, 2058660585);
                    z_2 columnScope = z_2.a;
                    // Both rows get the same arguments from columnScope.b: a modifier from c.d
                    // with 1.0f, then 0.5f and true.
                    c0.m rowModifier = columnScope.b(androidx.compose.foundation.layout.c.d(modifierCompanion2, 1.0f), 0.5f, true);
                    composer9.U(693286680);
                    A.d_2 arrangement = A.i.a;
                    c0.c verticalAlignment = c0.a_2.x;
                    H_2 rowPolicy = f0_2.a(arrangement, verticalAlignment, composer9);
                    composer9.U(-1323940314);
                    int keyHash2 = composer9.P;
                    Q.i0_2 localMap2 = composer9.m();
                    Y.a_2 content2 = Y_2.i(rowModifier);
                    composer9.X();
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.g0();
                    }
                    Q.d_2.T(z0.i.f, composer9, rowPolicy);
                    Q.d_2.T(z0.i.e, composer9, localMap2);
                    if (composer9.O || !Intrinsics.areEqual(composer9.I(), Integer.valueOf(keyHash2))) {
                        A.S_2.n(keyHash2, composer9, keyHash2, setKeyHash);
                    }
                    A.S_2.o(0, content2, new z0_2(composer9), composer9, 2058660585);
                    String stringResource7 = F_2.f0(2131820961, composer9);
                    // Fractions passed to A.g0_2.a sum to 1.0 in each row: 0.55 and 0.45 here,
                    // reversed as 0.45 and 0.55 in the second row.
                    c0.m buttonModifier = A.g0_2.a(modifierCompanion2, 0.55f);
                    // Only this first call passes a colour, the accent from AppTheme.LocalColors,
                    // with a last argument of 0. The other three pass 0L and 4.
                    long textColor = ((AppColors) composer9.k(AppTheme.LocalColors)).accent;
                    composer9.T(-424380733);
                    boolean changed9 = composer9.f(callback);
                    Object onClick9 = composer9.I();
                    if (changed9 || onClick9 == composerEmpty) {
                        // ConstantEmitter tags 12 to 15 follow the call order of the four handlers
                        // across both rows.
                        onClick9 = new ConstantEmitter(12, callback);
                        composer9.d0(onClick9);
                    }
                    composer9.q(false);
                    io.sentry.util.j_2.f(stringResource7, buttonModifier, textColor, (L9.a_2) onClick9, composer9, 0, 0);
                    String stringResource8 = F_2.f0(2131820901, composer9);
                    c0.m buttonModifier2 = A.g0_2.a(modifierCompanion2, 0.45f);
                    composer9.T(-424380446);
                    boolean changed10 = composer9.f(callback);
                    Object onClick10 = composer9.I();
                    if (changed10 || onClick10 == composerEmpty) {
                        onClick10 = new ConstantEmitter(13, callback);
                        composer9.d0(onClick10);
                    }
                    composer9.q(false);
                    io.sentry.util.j_2.f(stringResource8, buttonModifier2, 0L, (L9.a_2) onClick10, composer9, 0, 4);
                    // Runs once after the first row's calls; after the second row it runs twice.
                    Q6.e_2.s(composer9, false, true, false, false);
                    // The second row repeats the first row's setup with a new keyHash3, localMap3
                    // and content3.
                    c0.m rowModifier2 = columnScope.b(androidx.compose.foundation.layout.c.d(modifierCompanion2, 1.0f), 0.5f, true);
                    composer9.U(693286680);
                    H_2 rowPolicy2 = f0_2.a(arrangement, verticalAlignment, composer9);
                    composer9.U(-1323940314);
                    int keyHash3 = composer9.P;
                    Q.i0_2 localMap3 = composer9.m();
                    Y.a_2 content3 = Y_2.i(rowModifier2);
                    composer9.X();
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.g0();
                    }
                    Q.d_2.T(z0.i.f, composer9, rowPolicy2);
                    Q.d_2.T(z0.i.e, composer9, localMap3);
                    if (composer9.O || !Intrinsics.areEqual(composer9.I(), Integer.valueOf(keyHash3))) {
                        A.S_2.n(keyHash3, composer9, keyHash3, setKeyHash);
                    }
                    A.S_2.o(0, content3, new z0_2(composer9), composer9, 2058660585);
                    String stringResource9 = F_2.f0(2131820693, composer9);
                    c0.m buttonModifier3 = A.g0_2.a(modifierCompanion2, 0.45f);
                    composer9.T(-424379987);
                    boolean changed11 = composer9.f(callback);
                    Object onClick11 = composer9.I();
                    if (changed11 || onClick11 == composerEmpty) {
                        onClick11 = new ConstantEmitter(14, callback);
                        composer9.d0(onClick11);
                    }
                    composer9.q(false);
                    io.sentry.util.j_2.f(stringResource9, buttonModifier3, 0L, (L9.a_2) onClick11, composer9, 0, 4);
                    String stringResource10 = F_2.f0(2131820699, composer9);
                    c0.m buttonModifier4 = A.g0_2.a(modifierCompanion2, 0.55f);
                    composer9.T(-424379709);
                    boolean changed12 = composer9.f(callback);
                    Object onClick12 = composer9.I();
                    if (changed12 || onClick12 == composerEmpty) {
                        onClick12 = new ConstantEmitter(15, callback);
                        composer9.d0(onClick12);
                    }
                    composer9.q(false);
                    io.sentry.util.j_2.f(stringResource10, buttonModifier4, 0L, (L9.a_2) onClick12, composer9, 0, 4);
                    Q6.e_2.s(composer9, false, true, false, false);
                    Q6.e_2.s(composer9, false, true, false, false);
                } else {
                    composer9.N();
                }
                return unit;
            case 12:
                String str4 = (String) obj;
                // CharEntered takes the int first and the string second, the reverse of this
                // call's arguments.
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(str4, "c");
                callback.e(new CharEntered(intValue, str4));
                return unit;
            default:
                // Reached by every kind other than 2, 11 and 12. obj must be a t0.t_2 and obj2 a
                // Number, whose float value is read and dropped.
                t0.t_2 change = (t0.t_2) obj;
                ((Number) obj2).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                // Both values given to O9.a_2.b come from the same change.c_2, through i0.c.e and
                // i0.c.f. The result is wrapped in a PositionChanged for callback.
                callback.e(new PositionChanged(O9.a_2.b(i0.c.e(change.c_2), i0.c.f(change.c_2))));
                return unit;
        }
    }
}
