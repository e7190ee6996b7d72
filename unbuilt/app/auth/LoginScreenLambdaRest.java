// The rest of the first-commit file app/auth/LoginScreenLambda.java (kinds 0, 1 and 3 to 10 are in the build).
package app.auth;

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
 * One two-argument function whose behaviour is chosen by kind. Each kind casts its arguments to
 * different types, so a kind paired with the wrong argument types throws ClassCastException. Kind
 * 13 and any unlisted value fall to the default branch.
 */
public final class LoginScreenLambda extends M9.n_2 implements L9.n_2 {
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
        x9.n_2 unit = x9.n_2.a;
        final L9.k_2 callback = this.callback;
        switch (this.kind) {
            // The first string must still pass M9.l.g but is otherwise ignored. Only the second
            // string becomes the completed code.
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                M9.l.g("<anonymous parameter 0>", str);
                M9.l.g("code", str2);
                callback.e(new VerificationCodeCompleted(str2));
                return unit;
            // The boolean picks the event type, and the same string goes into either one. True
            // sends a completed code; false sends a text change.
            case 1:
                String str3 = (String) obj;
                if (((Boolean) obj2).booleanValue()) {
                    callback.e(new VerificationCodeCompleted(str3));
                } else {
                    callback.e(new VerificationCodeTextChanged(str3));
                }
                return unit;
            // Maps a current/target pair to a direction. Example: Default to DismissedToEnd gives
            // StartToEnd, and DismissedToStart to Default gives EndToStart. Default to Default,
            // and any pair not listed (such as DismissedToEnd to DismissedToStart), leave
            // direction null when it reaches M9.l.d.
            case 2:
                i0_2 currentValue = (i0_2) obj;
                i0_2 targetValue = (i0_2) obj2;
                int ignored = C2_2.a;
                g0_2 direction = null;
                if (currentValue != targetValue || currentValue != i0_2.Default) {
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
                M9.l.d(direction);
                // The callback's return value is cast to S0_2, so a callback that returns anything
                // else throws ClassCastException here.
                return (S0_2) callback.e(direction);
            // Kinds 3 to 5 and 7 to 9 share one pattern. The click handler read through I() is
            // reused unless f(callback) reports a change or I() returns the empty marker; only
            // then is a new ConstantEmitter built and stored with d0. Each button passes its own
            // emitter kind: 2, 3, 4, 6, 7 and 8 for kinds 3, 4, 5, 7, 8 and 9.
            case 3:
                Q.p_2 composer = (Q.p_2) obj;
                // The body is skipped, and N() called instead, only when the masked flags equal 2
                // and z() returns true. Any other flag value always emits the content.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    String stringResource = F_2.f0(2131821013, composer);
                    // Every T(key) here is followed by q(false) before the next call. Keep each
                    // pair together when moving or removing a handler.
                    composer.T(-839058348);
                    boolean changed = composer.f(callback);
                    Object onClick = composer.I();
                    if (changed || onClick == composerEmpty) {
                        onClick = new ConstantEmitter(2, callback);
                        composer.d0(onClick);
                    }
                    composer.q(false);
                    // Both trailing arguments are the same in all six single-button kinds: 0 and
                    // 4.
                    io.sentry.config.a_2.E(2131165419, stringResource, null, (L9.a_2) onClick, composer, 0, 4);
                } else {
                    composer.N();
                }
                return unit;
            case 4:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    String stringResource2 = F_2.f0(2131820676, composer2);
                    composer2.T(-2107060445);
                    boolean changed2 = composer2.f(callback);
                    Object onClick2 = composer2.I();
                    if (changed2 || onClick2 == composerEmpty) {
                        onClick2 = new ConstantEmitter(3, callback);
                        composer2.d0(onClick2);
                    }
                    composer2.q(false);
                    io.sentry.config.a_2.E(2131165384, stringResource2, null, (L9.a_2) onClick2, composer2, 0, 4);
                } else {
                    composer2.N();
                }
                return unit;
            case 5:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.z()) {
                    String stringResource3 = F_2.f0(2131820999, composer3);
                    composer3.T(-2107060159);
                    boolean changed3 = composer3.f(callback);
                    Object onClick3 = composer3.I();
                    if (changed3 || onClick3 == composerEmpty) {
                        onClick3 = new ConstantEmitter(4, callback);
                        composer3.d0(onClick3);
                    }
                    composer3.q(false);
                    io.sentry.config.a_2.E(2131165384, stringResource3, null, (L9.a_2) onClick3, composer3, 0, 4);
                } else {
                    composer3.N();
                }
                return unit;
            // Builds two child lambdas, kinds 4 and 5, that both receive the same callback this
            // instance holds.
            case 6:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.z()) {
                    io.sentry.config.a_2.s(2131820668, new L9.n_2[]{Y.b_2.c(-1975207882, new LoginScreenLambda(4, callback), composer4), Y.b_2.c(715755541, new LoginScreenLambda(5, callback), composer4)}, composer4, 0);
                } else {
                    composer4.N();
                }
                return unit;
            case 7:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.z()) {
                    String stringResource4 = F_2.f0(2131820923, composer5);
                    composer5.T(1419221010);
                    boolean changed5 = composer5.f(callback);
                    Object onClick5 = composer5.I();
                    if (changed5 || onClick5 == composerEmpty) {
                        onClick5 = new ConstantEmitter(5, callback);
                        composer5.d0(onClick5);
                    }
                    composer5.q(false);
                    io.sentry.config.a_2.E(2131165375, stringResource4, null, (L9.a_2) onClick5, composer5, 0, 4);
                } else {
                    composer5.N();
                }
                return unit;
            case 8:
                Q.p_2 composer6 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.z()) {
                    String stringResource5 = F_2.f0(2131820751, composer6);
                    composer6.T(1419221264);
                    boolean changed6 = composer6.f(callback);
                    Object onClick6 = composer6.I();
                    if (changed6 || onClick6 == composerEmpty) {
                        onClick6 = new ConstantEmitter(6, callback);
                        composer6.d0(onClick6);
                    }
                    composer6.q(false);
                    io.sentry.config.a_2.E(2131165397, stringResource5, null, (L9.a_2) onClick6, composer6, 0, 4);
                } else {
                    composer6.N();
                }
                return unit;
            case 9:
                Q.p_2 composer7 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.z()) {
                    String stringResource6 = F_2.f0(2131820571, composer7);
                    composer7.T(1419221526);
                    boolean changed7 = composer7.f(callback);
                    Object onClick7 = composer7.I();
                    if (changed7 || onClick7 == composerEmpty) {
                        onClick7 = new ConstantEmitter(7, callback);
                        composer7.d0(onClick7);
                    }
                    composer7.q(false);
                    io.sentry.config.a_2.E(2131165350, stringResource6, null, (L9.a_2) onClick7, composer7, 0, 4);
                } else {
                    composer7.N();
                }
                return unit;
            case 10:
                Q.p_2 composer8 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.z()) {
                    c0.j_2 modifierCompanion = c0.j_2.a;
                    composer8.T(-711950978);
                    Object remembered = composer8.I();
                    // The interaction source is replaced only when the slot holds the empty
                    // marker. Unlike the click handler, it is not rebuilt when the callback
                    // changes.
                    if (remembered == composerEmpty) {
                        remembered = j2.d_2.q(composer8);
                    }
                    z.l interactionSource = (z.l) remembered;
                    composer8.q(false);
                    composer8.T(-711950857);
                    boolean changed8 = composer8.f(callback);
                    Object onClick8 = composer8.I();
                    if (changed8 || onClick8 == composerEmpty) {
                        onClick8 = new ConstantEmitter(8, callback);
                        composer8.d0(onClick8);
                    }
                    composer8.q(false);
                    j3.t_2.b(Q8.a_2.P(2131165406, composer8, 0), null, androidx.compose.foundation.a_2.d(modifierCompanion, interactionSource, null, false, null, (L9.a_2) onClick8, 28), null, null, 0.0f, null, composer8, 56, 120);
                } else {
                    composer8.N();
                }
                return unit;
            // A column holding two rows of two buttons. Each row is given 0.5 through
            // columnScope.b. The width fractions in each row add to 1.0: 0.55 + 0.45 in the first
            // row, then 0.45 + 0.55 in the second.
            case 11:
                Q.p_2 composer9 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.z()) {
                    composer9.U(-483455358);
                    c0.j_2 modifierCompanion2 = c0.j_2.a;
                    H_2 columnPolicy = y.a(A.i.c, c0.a_2.A, composer9);
                    composer9.U(-1323940314);
                    int keyHash = composer9.P;
                    Q.i0_2 localMap = composer9.m();
                    z0.j_2.m.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    Y.a_2 content = Y_2.i(modifierCompanion2);
                    composer9.X();
                    // The same O check and node setup repeat for the column and for each row.
                    // Changing one copy and not the others makes the three layouts diverge.
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.g0();
                    }
                    Q.d_2.T(z0.i.f, composer9, columnPolicy);
                    Q.d_2.T(z0.i.e, composer9, localMap);
                    z0.h_2 setKeyHash = z0.i.i;
                    // The key hash is written only when O is true or when the value read through
                    // I() differs from keyHash.
                    if (composer9.O || !M9.l.b(composer9.I(), Integer.valueOf(keyHash))) {
                        A.S_2.n(keyHash, composer9, keyHash, setKeyHash);
                    }
                    A.S_2.o(0, content, new z0_2(composer9), composer9, 2058660585);
                    z_2 columnScope = z_2.a;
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
                    if (composer9.O || !M9.l.b(composer9.I(), Integer.valueOf(keyHash2))) {
                        A.S_2.n(keyHash2, composer9, keyHash2, setKeyHash);
                    }
                    A.S_2.o(0, content2, new z0_2(composer9), composer9, 2058660585);
                    String stringResource7 = F_2.f0(2131820961, composer9);
                    c0.m buttonModifier = A.g0_2.a(modifierCompanion2, 0.55f);
                    long textColor = ((AppColors) composer9.k(AppTheme.LocalColors)).accent;
                    composer9.T(-424380733);
                    boolean changed9 = composer9.f(callback);
                    Object onClick9 = composer9.I();
                    if (changed9 || onClick9 == composerEmpty) {
                        onClick9 = new ConstantEmitter(12, callback);
                        composer9.d0(onClick9);
                    }
                    composer9.q(false);
                    // Only this button passes the accent colour, with a last argument of 0. The
                    // other three pass 0L with a last argument of 4.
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
                    // Three s calls follow the three layouts opened above: one after each row and
                    // one for the column. Adding or removing a row needs a matching call.
                    Q6.e_2.s(composer9, false, true, false, false);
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
                    if (composer9.O || !M9.l.b(composer9.I(), Integer.valueOf(keyHash3))) {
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
            // The argument order is swapped when building the event: the int goes first, then the
            // string.
            case 12:
                String str4 = (String) obj;
                int intValue = ((Number) obj2).intValue();
                M9.l.g("c", str4);
                callback.e(new CharEntered(intValue, str4));
                return unit;
            // The float argument is unboxed but never used. Only the position read from change.c_2
            // is sent.
            default:
                t0.t_2 change = (t0.t_2) obj;
                ((Number) obj2).floatValue();
                M9.l.g("change", change);
                callback.e(new PositionChanged(O9.a_2.b(i0.c.e(change.c_2), i0.c.f(change.c_2))));
                return unit;
        }
    }
}
