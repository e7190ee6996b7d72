/*
 * Lays out a dialog made of a title with an image, a message, an agreement checkbox, a note, and
 * confirm and cancel buttons. Index 0 lays the content out directly; any other index builds a new
 * index 0 instance and hands it to K.d0_2.k, so the content always comes from the index 0 path.
 * The checkbox shows enabledState with a callback built from that state, and the confirm button
 * reads the same state, so confirm is enabled only while it holds true. Both buttons run
 * HideAndDismiss over onSelectedChange and onDismiss.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import Q.T0_2;

import components.Buttons;
import components.Texts;
import components.Widgets;
import theme.ShapeKt;

public final class SettingsScreenLambda extends Lambda<Object> implements L9.n_2 {
    /**
     * 0 selects the content layout; every other value selects the wrapping path.
     */
    public final int index;
    /**
     * Read as a Boolean twice on each pass: once for the checkbox value and once for the confirm
     * button's enabled value.
     */
    public final Q.Y_2 enabledState;
    public final L9.k_2 onSelectedChange;
    public final L9.a_2 onDismiss;

    public SettingsScreenLambda(Q.Y_2 mutableState, L9.k_2 onSelectedChange, L9.a_2 onDismiss, int index) {
        super(2);
        this.index = index;
        this.enabledState = mutableState;
        this.onSelectedChange = onSelectedChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int kind = this.index;
        switch (kind) {
            case 0:
                // Masking the second argument with 11 keeps bits 0, 1 and 3. When the result is 2
                // and composer.z() is true, only composer.N() runs and nothing is laid out. For
                // example, 2 and 6 both give 2 and may stop here, while 3 and 10 always lay out.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Outer column
                    composer.U(-483455358);
                    c0.j_2 modifierCompanion = c0.j_2.a;
                    x0.H_2 columnPolicy = A.y.a(A.i.c, c0.a_2.A, composer);
                    // The four blocks all follow the same sequence: composer.U with a block key,
                    // then -1323940314, the hash from composer.P, the locals from composer.m(),
                    // the content from x0.Y_2.i on the block's modifier, and then composer.X().
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    Q.i0_2 columnLocals = composer.m();
                    z0.j_2.m.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    Y.a_2 columnContent = x0.Y_2.i(modifierCompanion);
                    composer.X();
                    // composer.O decides between composer.l(nodeFactory) and composer.g0().
                    // nodeFactory is fetched once here and reused by all three rows.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i.f;
                    Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setLocals = z0.i.e;
                    Q.d_2.T(setLocals, composer, columnLocals);
                    z0.h_2 setHash = z0.i.i;
                    // The hash goes to A.S_2.n when composer.O is true or when composer.I()
                    // differs from columnHash; otherwise that step is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        A.S_2.n(columnHash, composer, columnHash, setHash);
                    }
                    A.S_2.o(0, columnContent, new Q.z0_2(composer), composer, 2058660585);

                    // Header row: title and image
                    c0.m fullWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                    // 8 serves both as the header row's padding and as the value given to c.e for
                    // the element between the title and the image.
                    float smallPadding = 8;
                    c0.m headerModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, smallPadding);
                    A.c headerArrangement = A.i.f;
                    c0.c centerVertically = c0.a_2.y;
                    composer.U(693286680);
                    x0.H_2 headerPolicy = A.f0_2.a(headerArrangement, centerVertically, composer);
                    composer.U(-1323940314);
                    int headerHash = composer.P;
                    Q.i0_2 headerLocals = composer.m();
                    Y.a_2 headerContent = x0.Y_2.i(headerModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.T(setMeasurePolicy, composer, headerPolicy);
                    Q.d_2.T(setLocals, composer, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                        A.S_2.n(headerHash, composer, headerHash, setHash);
                    }
                    A.S_2.o(0, headerContent, new Q.z0_2(composer), composer, 2058660585);
                    String title = T9.F_2.f0(R.string.reply_dialog_title, composer);
                    c0.m titleWeight = A.g0_2.a(modifierCompanion, 1.0F);
                    float startPadding;
                    // The chained assignment gives startPadding and largePadding the same value,
                    // 16. The first goes to the title's modifier and the second to the message's,
                    // so changing this one number moves both.
                    float largePadding = startPadding = 16;
                    Texts.titleText(androidx.compose.foundation.layout.a_2.m(titleWeight, startPadding, 0.0F, 0.0F, 0.0F, 14), title, 0, true, 0L,
                            0, 0, 0, null, composer, 3072, 500);
                    T9.F_2.k(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, smallPadding));
                    // The image takes resource number 2131165379, an empty string as its second
                    // argument and 50 through c.j.
                    Widgets.image(Q8.a_2.P(2131165379, composer, 0), "", androidx.compose.foundation.layout.c.j(modifierCompanion, 50), null,
                            null, 0.0F, null, composer, 440, 120);
                    // One Q6.e_2.s call with these arguments follows each of the four blocks. This
                    // one pairs with the header row, and the two at the end pair with the button
                    // row and then the outer column, so adding or removing a block means adding or
                    // removing one of these calls.
                    Q6.e_2.s(composer, false, true, false, false);
                    String message = T9.F_2.f0(R.string.reply_dialog_message, composer);
                    Texts.bodyText(androidx.compose.foundation.layout.a_2.i(modifierCompanion, largePadding), message, 4, false, 0L, 0, 0, 0, null, composer,
                            6, 504);

                    // Checkbox row
                    c0.m checkboxRowWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                    float mediumPadding = 12;
                    c0.m checkboxRowModifier = androidx.compose.foundation.layout.a_2.k(checkboxRowWidth, 0.0F, mediumPadding, 1);
                    composer.U(693286680);
                    A.d_2 startArrangement = A.i.a;
                    x0.H_2 checkboxRowPolicy = A.f0_2.a(startArrangement, centerVertically, composer);
                    composer.U(-1323940314);
                    int checkboxRowHash = composer.P;
                    Q.i0_2 checkboxRowLocals = composer.m();
                    Y.a_2 checkboxRowContent = x0.Y_2.i(checkboxRowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.T(setMeasurePolicy, composer, checkboxRowPolicy);
                    Q.d_2.T(setLocals, composer, checkboxRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), checkboxRowHash)) {
                        A.S_2.n(checkboxRowHash, composer, checkboxRowHash, setHash);
                    }
                    A.S_2.o(0, checkboxRowContent, new Q.z0_2(composer), composer, 2058660585);
                    Q.Y_2 mutableState = this.enabledState;
                    boolean checked = (Boolean) mutableState.getValue();
                    composer.T(1015515211);
                    Object rememberedCheck = composer.I();
                    Q.S_2 emptySlot = Q.l.a;
                    // The checkbox callback is built only when composer.I() returns the Q.l.a
                    // marker, and is then stored with composer.d0. On later passes the stored one
                    // is reused, because it depends on no field other than mutableState.
                    if (rememberedCheck == emptySlot) {
                        rememberedCheck = new A0.b0_2(15, mutableState);
                        composer.d0(rememberedCheck);
                    }
                    L9.k_2 onCheckedChange = (L9.k_2) rememberedCheck;
                    composer.q(false);
                    // checkedState is the same object as mutableState, so the confirm button reads
                    // the very state shown by the checkbox.
                    T0_2 checkedState = mutableState;
                    K.G_2.a(checked, onCheckedChange, null, false, null, null, composer, 48);
                    Texts.bodyText(null, T9.F_2.f0(R.string.reply_dialog_agree, composer), 0, false, 0L, 0, 0, 0, null, composer, 0, 509);
                    Q6.e_2.s(composer, false, true, false, false);
                    Texts.bodyText(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c.d(modifierCompanion,
                            1.0F), mediumPadding, 36), T9.F_2.f0(R.string.reply_dialog_note, composer), 0, true, 0L, 0, 0, 0, null, composer, 3078, 500);

                    // Action buttons row
                    c0.m buttonRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.d(modifierCompanion,
                            1.0F), 4);
                    composer.U(693286680);
                    // The button row uses c0.a_2.x where the other two rows use centerVertically,
                    // and it shares startArrangement with the checkbox row.
                    x0.H_2 buttonRowPolicy = A.f0_2.a(startArrangement, c0.a_2.x, composer);
                    composer.U(-1323940314);
                    int buttonRowHash = composer.P;
                    Q.i0_2 buttonRowLocals = composer.m();
                    Y.a_2 buttonRowContent = x0.Y_2.i(buttonRowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.T(setMeasurePolicy, composer, buttonRowPolicy);
                    Q.d_2.T(setLocals, composer, buttonRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowHash)) {
                        A.S_2.n(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    A.S_2.o(0, buttonRowContent, new Q.z0_2(composer), composer, 2058660585);
                    c0.m confirmWeight = A.g0_2.a(modifierCompanion, 1.0F);
                    boolean confirmEnabled = (Boolean) checkedState.getValue();
                    String confirmLabel = T9.F_2.f0(R.string.reply_dialog_confirm, composer);
                    composer.T(1015516065);
                    L9.k_2 onSelectedChange = this.onSelectedChange;
                    boolean selectChanged = composer.f(onSelectedChange);
                    L9.a_2 onDismiss = this.onDismiss;
                    // The OR here is the non-short-circuit |, so both composer.f calls run on
                    // every pass. A new confirm callback is built when either call returns true or
                    // when the slot holds the Q.l.a marker; otherwise the one from composer.I() is
                    // reused.
                    boolean changed = selectChanged | composer.f(onDismiss);
                    Object rememberedConfirm = composer.I();
                    if (changed || rememberedConfirm == emptySlot) {
                        // Confirm and cancel differ only in the trailing 2 versus 3 given to
                        // HideAndDismiss.
                        rememberedConfirm = new HideAndDismiss(onSelectedChange, onDismiss, 2);
                        composer.d0(rememberedConfirm);
                    }
                    L9.a_2 onConfirm = (L9.a_2) rememberedConfirm;
                    composer.q(false);
                    // confirmEnabled comes from enabledState, so the confirm button follows the
                    // checkbox value on every pass.
                    Buttons.filledButton(confirmWeight, false, confirmLabel, confirmEnabled, 0L, 0L, onConfirm, composer, 0, 50);
                    c0.m cancelWeight = A.g0_2.a(modifierCompanion, 1.0F);
                    String cancelLabel = T9.F_2.f0(R.string.cancel, composer);
                    composer.T(1015516349);
                    boolean changedAgain = composer.f(onSelectedChange) | composer.f(onDismiss);
                    Object rememberedCancel = composer.I();
                    // Each button's callback sits in its own slot read by composer.I(), so the
                    // cancel test repeats both composer.f calls instead of reusing changed.
                    if (changedAgain || rememberedCancel == emptySlot) {
                        rememberedCancel = new HideAndDismiss(onSelectedChange, onDismiss, 3);
                        composer.d0(rememberedCancel);
                    }
                    L9.a_2 onCancel = (L9.a_2) rememberedCancel;
                    composer.q(false);
                    Buttons.outlinedButton(cancelWeight, cancelLabel, 0L, false, false, onCancel, composer, 0, 28);
                    Q6.e_2.s(composer, false, true, false, false);
                    Q6.e_2.s(composer, false, true, false, false);
                } else {
                    // Reached only when the masked value is 2 and composer.z() is true; no layout
                    // call runs.
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // A new index 0 instance over the same three fields is built on each pass that
                    // gets past the mask test. It is wrapped by Y.b_2.c with key 7346027, and the
                    // result goes to K.d0_2.k with ShapeKt.shapes.b as its second argument.
                    K.d0_2.k(null, ShapeKt.shapes.b, 0L, 0L, null, 0.0F, Y.b_2.c(7346027, new SettingsScreenLambda(this.enabledState, this.onSelectedChange, this.onDismiss, 0), composer), composer, 1572864, 61);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
