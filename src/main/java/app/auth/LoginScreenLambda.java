/*
 * Turns verification-code strings into login events, and for kinds 3 to 10 passes handlers bound
 * to callback on to other calls. Kinds 0 and 1 take two strings, or a string and a Boolean, and
 * send VerificationCodeCompleted or VerificationCodeTextChanged. Kinds 3 to 10 take a Q.p_2 and a
 * Number. Kind 6 nests new kind 4 and kind 5 instances. The others keep a ConstantEmitter in the
 * Q.p_2 and pass it on, together with a string from F_2.f0 or, for kind 10, a built modifier. Any
 * other kind throws IllegalStateException.
 */
package app.auth;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import Q.S_2;
import T9.F_2;
import app.bluetooth.devices.ConstantEmitter;

/**
 * One two-argument function whose behaviour is chosen by kind. Each kind casts its arguments to
 * different types, so a kind paired with the wrong argument types throws ClassCastException.
 */
public final class LoginScreenLambda extends Lambda<Object> implements L9.n_2 {
    public final int kind;
    /**
     * Shared by every kind. Kinds 3 to 5 and 7 to 10 pass it to f, and kind 6 hands it to the two
     * child lambdas it creates.
     */
    public final L9.k_2 callback;

    public LoginScreenLambda(int kind, L9.k_2 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // Compared by identity with what I() returns. A match, like a true result from f, makes
        // the kind build a fresh ConstantEmitter and store it via d0; otherwise the stored object
        // is reused.
        S_2 composerEmpty = Q.l.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final L9.k_2 callback = this.callback;
        switch (this.kind) {
            // The first string must still pass Intrinsics.checkNotNullParameter but is otherwise ignored. Only the second
            // string becomes the completed code.
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(str2, "code");
                callback.e(new VerificationCodeCompleted(str2));
                return unit;
            case 1:
                String str3 = (String) obj;
                // true sends the text as VerificationCodeCompleted and false as
                // VerificationCodeTextChanged; for example ("12", false) yields
                // VerificationCodeTextChanged("12").
                if (((Boolean) obj2).booleanValue()) {
                    callback.e(new VerificationCodeCompleted(str3));
                } else {
                    callback.e(new VerificationCodeTextChanged(str3));
                }
                return unit;
            case 3:
                Q.p_2 composer = (Q.p_2) obj;
                // The body runs when the Number masked with 11 differs from 2, or when z() returns
                // false; otherwise only N() is called. For example, 3 & 11 = 3 runs the body,
                // while 6 & 11 = 2 defers to z().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    String stringResource = F_2.f0(R.string.version_management, composer);
                    // T and q(false) bracket the lookup of the stored handler, and each kind
                    // passes its own integer key to T.
                    composer.T(-839058348);
                    boolean changed = composer.f(callback);
                    Object onClick = composer.I();
                    if (changed || onClick == composerEmpty) {
                        // Tags run 2 to 8 in kind order, skipping kind 6: kind 3 uses 2, kind 7
                        // uses 5 and kind 10 uses 8.
                        onClick = new ConstantEmitter(2, callback);
                        composer.d0(onClick);
                    }
                    composer.q(false);
                    // The Q.p_2 and the literals 0 and 4 go last. Kinds 4, 5, 7, 8 and 9 call E
                    // the same way; kinds 4 and 5 pass the same first constant and differ only in
                    // string and ConstantEmitter tag.
                    io.sentry.config.a_2.E(2131165419, stringResource, null, (L9.a_2) onClick, composer, 0, 4);
                } else {
                    composer.N();
                }
                return unit;
            case 4:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    String stringResource2 = F_2.f0(R.string.settings_device, composer2);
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
                    String stringResource3 = F_2.f0(R.string.update_dongle, composer3);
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
            case 6:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.z()) {
                    // Wraps new kind 4 and kind 5 instances, each with this callback, through
                    // Y.b_2.c with fixed keys. The pair is passed to a_2.s after the
                    // settings_dongle id, so its position in the array fixes the order in which
                    // a_2.s receives them.
                    io.sentry.config.a_2.s(R.string.settings_dongle, new L9.n_2[]{Y.b_2.c(-1975207882, new LoginScreenLambda(4, callback), composer4), Y.b_2.c(715755541, new LoginScreenLambda(5, callback), composer4)}, composer4, 0);
                } else {
                    composer4.N();
                }
                return unit;
            case 7:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.z()) {
                    String stringResource4 = F_2.f0(R.string.settings_tickets, composer5);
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
                    String stringResource5 = F_2.f0(R.string.app_guide, composer6);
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
                    String stringResource6 = F_2.f0(R.string.about_us, composer7);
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
                    // The stored interaction source is created once through j2.d_2.q while I()
                    // still returns the sentinel, then reused. It does not depend on callback, so
                    // no f check guards it.
                    Object remembered = composer8.I();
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
                    // Builds a modifier from modifierCompanion, the stored interactionSource and
                    // onClick8, and passes it to j3.t_2.b along with the result of Q8.a_2.P.
                    j3.t_2.b(Q8.a_2.P(2131165406, composer8, 0), null, androidx.compose.foundation.a_2.d(modifierCompanion, interactionSource, null, false, null, (L9.a_2) onClick8, 28), null, null, 0.0f, null, composer8, 56, 120);
                } else {
                    composer8.N();
                }
                return unit;
            default:
                // The other kinds (2, 11, 12 and the default) wait in unbuilt/app/auth/LoginScreenLambdaRest.java.
                throw new IllegalStateException("No function of kind " + this.kind);
        }
    }
}
