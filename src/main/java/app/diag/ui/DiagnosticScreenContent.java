/*
 * Gathers thirteen content bodies behind one two-argument entry point, v, and the index an
 * instance is built with fixes which body it runs. Most bodies take a Q.p_2 and a Number, read
 * AppColors through AppTheme.LocalColors when they need a color, and make a single drawing or
 * dialog call. Cases 6 to 10 pass shared LoadingCardBackHandler and ActionLambda instances into
 * AppUtilsDialogs, and ScreenContentHolder wraps CONTENT_0 to CONTENT_3.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import K.W0_2;
import K.z1_2;
import app.components.AppTheme;
import app.cyrizo.ui.AppUtilsDialogs;
import theme.AppColors;

// Composable lambdas, selected by index.
public final class DiagnosticScreenContent extends Lambda<Object> implements L9.n_2 {

    /**
     * There is one shared instance per index from 0 to 12, each with arity 2 for v's two
     * parameters. No case 12 exists, so CONTENT_12 runs the default body, as does any index above
     * 11 or below 0.
     */
    public static final DiagnosticScreenContent CONTENT_0 = new DiagnosticScreenContent(2, 0);
    public static final DiagnosticScreenContent CONTENT_1 = new DiagnosticScreenContent(2, 1);
    public static final DiagnosticScreenContent CONTENT_2 = new DiagnosticScreenContent(2, 2);
    public static final DiagnosticScreenContent CONTENT_3 = new DiagnosticScreenContent(2, 3);
    public static final DiagnosticScreenContent CONTENT_4 = new DiagnosticScreenContent(2, 4);
    public static final DiagnosticScreenContent CONTENT_5 = new DiagnosticScreenContent(2, 5);
    public static final DiagnosticScreenContent CONTENT_6 = new DiagnosticScreenContent(2, 6);
    public static final DiagnosticScreenContent CONTENT_7 = new DiagnosticScreenContent(2, 7);
    public static final DiagnosticScreenContent CONTENT_8 = new DiagnosticScreenContent(2, 8);
    public static final DiagnosticScreenContent CONTENT_9 = new DiagnosticScreenContent(2, 9);
    public static final DiagnosticScreenContent CONTENT_10 = new DiagnosticScreenContent(2, 10);
    public static final DiagnosticScreenContent CONTENT_11 = new DiagnosticScreenContent(2, 11);
    public static final DiagnosticScreenContent CONTENT_12 = new DiagnosticScreenContent(2, 12);
    public final int index;

    public DiagnosticScreenContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // obj is always cast to Q.p_2, except in case 5, and obj2 to a Number. Every case returns
        // kotlin.Unit.INSTANCE.
        switch (this.index) {
            case 0:
                Q.p_2 $this$ButtonIconStart = (Q.p_2) obj;
                // Every Q.p_2 body uses this guard: it calls N() instead of drawing only when obj2
                // masked with 11 equals 2 and z() returns true. For obj2 = 2, 2 & 11 = 2, so z()
                // decides; for obj2 = 3, 3 & 11 = 3, so the else branch always runs.
                if ((((Number) obj2).intValue() & 11) == 2 && $this$ButtonIconStart.z()) {
                    $this$ButtonIconStart.N();
                } else {
                    // The tint is read from the current LocalColors on each run. Case 1 differs
                    // only in its resource and in using secondaryIconTint.
                    W0_2.a(Q8.a_2.P(2131165360, $this$ButtonIconStart, 0), null, null, ((AppColors) $this$ButtonIconStart.k(AppTheme.LocalColors)).iconTint, $this$ButtonIconStart, 56, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Q.p_2 $this$ButtonIconStart2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $this$ButtonIconStart2.z()) {
                    $this$ButtonIconStart2.N();
                } else {
                    W0_2.a(Q8.a_2.P(2131165359, $this$ButtonIconStart2, 0), null, null, ((AppColors) $this$ButtonIconStart2.k(AppTheme.LocalColors)).secondaryIconTint, $this$ButtonIconStart2, 56, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Q.p_2 $this$ButtonText = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $this$ButtonText.z()) {
                    $this$ButtonText.N();
                } else {
                    // This body loads no resource: j3.p_2.i gets the theme's progressColor and the
                    // value 35 as a float.
                    j3.p_2.i(null, ((AppColors) $this$ButtonText.k(AppTheme.LocalColors)).progressColor, (float) 35, $this$ButtonText, 384, 1);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Q.p_2 $this$BlurImageCentered = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $this$BlurImageCentered.z()) {
                    $this$BlurImageCentered.N();
                } else {
                    j3.t_2.b(Q8.a_2.P(2131165379, $this$BlurImageCentered, 0), null, androidx.compose.foundation.layout.c.j(c0.j_2.a, 28), null, null, 0.0f, null, $this$BlurImageCentered, 440, 120);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Q.p_2 $this$ShimmerCard = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $this$ShimmerCard.z()) {
                    $this$ShimmerCard.N();
                } else {
                    // This is the one body that reads neither a resource nor a theme color. Its
                    // modifier applies c.d with 1.0f and then c.e with 16.
                    z1_2.b(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(c0.j_2.a, 1.0f), 16), 0L, 0L, 0, $this$ShimmerCard, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // This body is what CONTENT_5 runs, and case 6 passes CONTENT_5 to sendDialog.
                // The int is read and dropped, and only the String goes to Intrinsics.checkNotNullParameter.
                String value = (String) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(value, "<anonymous parameter 0>");
                return kotlin.Unit.INSTANCE;
            case 6:
                Q.p_2 $this$AppCard = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $this$AppCard.z()) {
                    $this$AppCard.N();
                } else {
                    // The text is resolved from R.string.smart_history_comment on each run, and
                    // BACK_0 and BACK_1 only return Unit.
                    AppUtilsDialogs.sendDialog(3, null, T9.F_2.f0(R.string.smart_history_comment, $this$AppCard), null, LoadingCardBackHandler.BACK_0, CONTENT_5, LoadingCardBackHandler.BACK_1, $this$AppCard, 1794054, 10);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Q.p_2 $this$AppButton = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $this$AppButton.z()) {
                    $this$AppButton.N();
                } else {
                    // This passes the ic_message_info drawable with no button label and BACK_2,
                    // which only returns Unit. Case 8 reuses the same title and message but sets
                    // the seventh argument to true and adds R.string.try_again.
                    AppUtilsDialogs.messageDialog(R.drawable.ic_message_info, 2131820705, R.string.error_occurred, null, null, false, false, false, false, LoadingCardBackHandler.BACK_2, ActionLambda.BOOL_ACTION_A, $this$AppButton, 805306368, 6, 504);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Q.p_2 $this$AppButton2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $this$AppButton2.z()) {
                    $this$AppButton2.N();
                } else {
                    // Apart from the ic_message_error drawable, the label and the flag, only the
                    // callbacks differ from case 7: BACK_3 and BOOL_ACTION_B.
                    AppUtilsDialogs.messageDialog(R.drawable.ic_message_error, 2131820705, R.string.error_occurred, R.string.try_again, null, false, true, false, false, LoadingCardBackHandler.BACK_3, ActionLambda.BOOL_ACTION_B, $this$AppButton2, 806903808, 6, 416);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                Q.p_2 $this$AppCancelSaveActionsScreen = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $this$AppCancelSaveActionsScreen.z()) {
                    $this$AppCancelSaveActionsScreen.N();
                } else {
                    // The same title and message resources as cases 7 and 8 are resolved through
                    // T9.F_2.f0 before the call.
                    AppUtilsDialogs.titleDescDialog(T9.F_2.f0(2131820705, $this$AppCancelSaveActionsScreen), T9.F_2.f0(R.string.error_occurred, $this$AppCancelSaveActionsScreen), $this$AppCancelSaveActionsScreen, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                Q.p_2 $this$FullScreenCloseIconButton = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $this$FullScreenCloseIconButton.z()) {
                    $this$FullScreenCloseIconButton.N();
                } else {
                    // BACK_4 only returns Unit, so any action from this dialog comes from
                    // BOOL_ACTION_C.
                    AppUtilsDialogs.textReplyDialog(54, LoadingCardBackHandler.BACK_4, ActionLambda.BOOL_ACTION_C, $this$FullScreenCloseIconButton);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                Q.p_2 $this$IconStart = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $this$IconStart.z()) {
                    $this$IconStart.N();
                } else {
                    // Unlike cases 0 and 1, this icon gets a description string, and 0L in place
                    // of a theme color.
                    W0_2.a(Q8.a_2.P(2131165354, $this$IconStart, 0), "Drop-Down Arrow", null, 0L, $this$IconStart, 56, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0.m modifier = androidx.compose.foundation.layout.c.c(c0.j_2.a, 1.0f);
                    c0.d_2 alignment = c0.a_2.s;
                    // The steps run in a fixed sequence: U(733328855), the policy from A.q_2.c,
                    // U(-1323940314), then reading P and m(), then X(). After that comes
                    // l(factory) when O is true or g0() otherwise, and only then the two Q.d_2.T
                    // calls.
                    composer.U(733328855);
                    x0.H_2 measurePolicy = A.q_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    Q.i0_2 currentCompositionLocalMap = composer.m();
                    z0.n_2 factory = z0.i.b;
                    Y.a_2 modifierMaterialized = x0.Y_2.i(modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.T(z0.i.f, composer, measurePolicy);
                    Q.d_2.T(z0.i.e, composer, currentCompositionLocalMap);
                    z0.h_2 function2 = z0.i.i;
                    // The hash read from P before X() goes to A.S_2.n only when O is true or I()
                    // returns a different value. A matching stored hash therefore skips that call.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        A.S_2.n(compositeKeyHash, composer, compositeKeyHash, function2);
                    }
                    A.S_2.o(0, modifierMaterialized, new Q.z0_2(composer), composer, 2058660585);
                    // The loader gets c.c with 0.5f, against 1.0f for the outer modifier, and the
                    // theme's loaderColor. Q6.e_2.s is the last call in the body.
                    u4.c.a(androidx.compose.foundation.layout.c.c(c0.j_2.a, 0.5f), ((AppColors) composer.k(AppTheme.LocalColors)).loaderColor, 800, 12, 0.0f, 0.0f, 0.0f, 0.0f, false, composer, 3462, 496);
                    Q6.e_2.s(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;

        }
    }
}
