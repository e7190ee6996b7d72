/*
 * Defers one composable call until its caller supplies a composer and a changed int. The
 * constructor stores the call's id in p, its three arguments in r, s and t, and a changed value in
 * q. Later, v switches on p to rebuild the call. Each handled branch casts composerArg to Q.p_2,
 * reads changedArg as a Number and discards the int, passes Q.d_2.X(q | 1) last and returns
 * kotlin.Unit.INSTANCE. The fields are final, so every run of v replays the same call with the
 * same objects.
 */
package A0;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageType;
import com.zaldazo.cyrizo.core.domain.models.Parameter;
import java.util.List;

/**
 * Holds one of thirty composable calls, chosen by p, with up to three captured objects r, s and t
 * and one int q. Each branch casts r, s and t to its own types, so the id and the objects must be
 * built together or a ClassCastException is thrown when v runs.
 * (The app's part in the build: the restarts of the app guide screen and card, DashboardItem, VerificationScreen,
 * MessageTypeBadge, PreferencesSection, GroupDropdown, ParameterDialog, the ECU-not-recognized dialog and the register
 * screen; the other cases are in unbuilt/A0/A0_2.java.)
 */
public final class A0_2 extends Lambda<Object> implements L9.n_2 {
    /**
     * Id of the branch v takes; it is set from the constructor's last parameter, not its first.
     */
    public final int p;
    public final Object r;
    public final Object s;
    /**
     * Enters the call only through Q.d_2.X after its lowest bit is set; the changedArg given to v
     * plays no part in that value.
     */
    public final int q;
    public final Object t;

    /**
     * The stored objects go to each target in that target's own order and types. For example, case
     * 13 passes r as a c0.m and s as a String, while case 17 passes r as a String and s as a List.
     */
    public final Object v(Object composerArg, Object changedArg) {
        switch (this.p) {
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                // q | 1 forces the lowest bit on before X: q = 0 gives 1, q = 4 gives 5, and q = 5
                // stays 5.
                int updatedChanged = Q.d_2.X(this.q | 1);
                L9.k_2 second = (L9.k_2) this.s;
                L3.c third = (L3.c) this.t;
                io.sentry.config.a_2.a((app.screens.AppGuideState) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                app.compose.menu.MultiActionLambda third = (app.compose.menu.MultiActionLambda) this.t;
                io.sentry.config.a_2.B((String) this.r, (String) this.s, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                c0.m second = (c0.m) this.s;
                L9.k_2 third = (L9.k_2) this.t;
                io.sentry.config.a_2.y((app.model.MenuItem) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                L9.k_2 second = (L9.k_2) this.s;
                L3.c third = (L3.c) this.t;
                io.sentry.config.ComposeScreensKtKt.VerificationScreen((app.auth.LoginFormState) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                FromNativeMessageType third = (FromNativeMessageType) this.t;
                app.ui.diagnostic.FromNativeMessageComposables.MessageTypeBadge((c0.m) this.r, (String) this.s, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                L9.k_2 second = (L9.k_2) this.s;
                L9.k_2 third = (L9.k_2) this.t;
                io.sentry.config.a_2.b((app.auth2.SettingsState) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                A.U_2 third = (A.U_2) this.t;
                io.sentry.config.ParameterScreensKt.GroupDropdown((String) this.r, (List) this.s, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                // Case 18 casts all three objects inline, so s must be a kb.d0_2 and t an L9.a_2
                // when v runs.
                io.sentry.config.ParameterScreensKt.ParameterDialog((Parameter) this.r, (kb.d0_2) this.s, (L9.a_2) this.t, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                L3.c third = (L3.c) this.t;
                app.diag.effects.NativeOperationScreenKt.NativeOperationScreen((app.diag.effects.NativeOperationViewModel) this.r, (L9.k_2) this.s, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                L9.k_2 second = (L9.k_2) this.s;
                L9.a_2 third = (L9.a_2) this.t;
                app.util.AppHelpers.ecuNotRecognizedDialog((com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                L9.k_2 second = (L9.k_2) this.s;
                L3.c third = (L3.c) this.t;
                app.util.AppHelpers.registerScreen((app.bluetooth.devices.Key) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            // Any p without a case, including negative ids, reaches this throw, and the message
            // names the id.
            default:
                throw new IllegalStateException("A0_2 case " + this.p + " is not in the build");
        }
    }

    /**
     * Parameters arrive as first, second, third, changed, id, but the id is stored first. Swapping
     * changed and id at a call site would select another branch and still pass the same objects.
     */
    public A0_2(Object first, Object second, Object third, int changed, int id) {
        // Arity 2 tells the Kotlin Lambda base that v takes two arguments.
        super(2);
        this.p = id;
        this.r = first;
        this.s = second;
        this.t = third;
        this.q = changed;
    }
}

