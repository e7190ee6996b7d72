// The rest of the first-commit A0/A0_2.java: cases 1, 2, 3, 8, 11, 13, 17, 18, 19, 23 and 26 and the general constructor are in src/main/java/A0/A0_2.java.
package A0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import K.s2_2;

import androidx.compose.ui.node.Owner;

import com.zaldazo.cyrizo.core.domain.models.Config;
import com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageType;
import com.zaldazo.cyrizo.core.domain.models.KeyboardSpec;
import com.zaldazo.cyrizo.core.domain.models.Parameter;
import com.zaldazo.cyrizo.core.domain.models.SelectableItem;
import com.zaldazo.cyrizo.core.domain.models.TestResultResponseModel;

import java.util.List;

/**
 * Two-argument Lambda whose v replays a call selected by p. Id 15 is handled inline: it builds a
 * config editor and uses q as a list index rather than a changed value. Every other id passes r, s
 * and t on to another call.
 */
public final class A0_2 extends Lambda<Object> implements L9.n_2 {
    /**
     * Branch id read by v. The Config constructor fixes it at 15, and the general constructor
     * takes any int; ids with no case fall to the default branch.
     */
    public final int p;
    /**
     * r, s and t are stored as Object and cast only inside v, so a wrong type fails when v runs,
     * not at construction.
     */
    public final Object r;
    public final Object s;
    /**
     * For most branches, q is the changed value whose lowest bit is set before Q.d_2.X; for p = 15
     * it is the index into the list held in s.
     */
    public final int q;
    public final Object t;

    /**
     * Builds the p = 15 instance. r is the Config whose name and choices are shown, s is the list
     * whose entry at index supplies the displayed current value, q is that index, and t is the
     * a0.s_2 handed to the edit callbacks. index must lie within configs, or List.get throws
     * IndexOutOfBoundsException when v runs.
     */
    public A0_2(Config config, List configs, int index, a0.s_2 values) {
        super(2);
        this.p = 15;
        this.r = config;
        this.s = configs;
        this.q = index;
        this.t = values;
    }

    // Dispatches to the composable call selected by p, using the captured r, s and t.
    @Override
    public final Object v(Object composerArg, Object changedArg) {
        switch (this.p) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                B0.a((Owner) this.r, (r0_2) this.s, (Y.a_2) this.t, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                D.B_2 second = (D.B_2) this.s;
                x0.b0_2 third = (x0.b0_2) this.t;
                io.sentry.config.a_2.m((L3.l) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                // Case 5 calls b on r itself and passes s uncast, so only r and t are type-checked
                // here.
                Y.a_2 third = (Y.a_2) this.t;
                ((D.Y_2) this.r).b(this.s, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                L9.k_2 second = (L9.k_2) this.s;
                L9.k_2 third = (L9.k_2) this.t;
                L3.f_2.f((List) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                L9.k_2 second = (L9.k_2) this.s;
                L3.c third = (L3.c) this.t;
                L3.f_2.g((F7.o_2) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                J.M second = (J.M) this.s;
                Y.a_2 third = (Y.a_2) this.t;
                H.S_2.e((c0.m) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                String second = (String) this.s;
                L9.k_2 third = (L9.k_2) this.t;
                zb.d_2.f((List) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                J.i second = (J.i) this.s;
                Y.a_2 third = (Y.a_2) this.t;
                A4.a_2.d((J.j_2) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                FromNativeMessageType third = (FromNativeMessageType) this.t;
                J7.q_2.b((c0.m) this.r, (String) this.s, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                List second = (List) this.s;
                L9.k_2 third = (L9.k_2) this.t;
                O9.a_2.d((SelectableItem) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // The masked changedArg picks the path, and z() is asked only when the mask gives
                // 2. changed = 2 or 6 gives 2 (6 & 0xb = 2), so N() replaces the layout when z()
                // is true. changed = 3 gives 3 and changed = 4 gives 0, so the layout is built
                // without asking.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Column: config name, a row with the current value, and a box with the value editor.
                    c0.j_2 modifierCompanion = c0.j_2.a;
                    // The value 12 is used twice: through a_2.i on the column's full-width
                    // modifier, and through c.e on the element placed after the title.
                    c0.m fillWidthModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                    float padding = 12;
                    c0.m paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidthModifier, padding);
                    // The column, the row and the box are each emitted with the same steps. A
                    // policy comes from a layout helper, the key hash from composer.P and the
                    // locals from m(). Then X() runs, followed by l(nodeFactory) when composer.O
                    // is true or g0() otherwise. T stores the policy and the locals, n writes the
                    // key hash, and o runs the content. Each block is later followed by one
                    // Q6.e_2.s call.
                    composer.U(-483455358);
                    x0.H_2 columnPolicy = A.y.a(A.i.c, c0.a_2.A, composer);
                    composer.U(-1323940314);
                    int columnKeyHash = composer.P;
                    Q.i0_2 columnLocals = composer.m();
                    z0.j_2.m.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    Y.a_2 columnContent = x0.Y_2.i(paddedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z0.h_2 setPolicy = z0.i.f;
                    Q.d_2.T(setPolicy, composer, columnPolicy);
                    z0.h_2 setLocals = z0.i.e;
                    Q.d_2.T(setLocals, composer, columnLocals);
                    z0.h_2 setKeyHash = z0.i.i;
                    // The key hash is written only when composer.O is true or composer.I() differs
                    // from it. Intrinsics.areEqual compares by equals, so the int hash is boxed
                    // for the check.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        A.S_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // A new Q.z0_2 wraps the composer for each block's o call; the calls that
                    // follow it form that block's children.
                    A.S_2.o(0, columnContent, new Q.z0_2(composer), composer, 2058660585);
                    // The title uses r's name, while the value in the row comes from
                    // configs.get(q); r and that entry must describe the same config for the
                    // screen to agree.
                    Config config = (Config) this.r;
                    j3.q_2.d(null, config.getName(), 0, true, 0L, 0, 0, 0, null, composer, 3072, 501);
                    T9.F_2.k(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, padding));
                    A.c rowArrangement = A.i.f;
                    c0.c rowAlignment = c0.a_2.y;
                    composer.U(693286680);
                    x0.H_2 rowPolicy = A.f0_2.a(rowArrangement, rowAlignment, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P;
                    Q.i0_2 rowLocals = composer.m();
                    Y.a_2 rowContent = x0.Y_2.i(modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.T(setPolicy, composer, rowPolicy);
                    Q.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        A.S_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A.S_2.o(0, rowContent, new Q.z0_2(composer), composer, 2058660585);
                    // The label passes string resource 2131820654 and ": " to Q6.e_2.j. The fifth
                    // argument is field u of the s7.d_2 that composer.k(s7.c.c) returns.
                    j3.q_2.d(null, Q6.e_2.j(T9.F_2.f0(2131820654, composer), ": "), 0, false,
                            ((s7.d_2) composer.k(s7.c.c)).u, 0, 0, 0, null, composer, 0, 493);
                    List configs = (List) this.s;
                    int index = this.q;
                    // Besides the index bound, a null getCurrentValue() on the indexed entry
                    // throws NullPointerException here, before the box is reached.
                    j3.q_2.d(null, ((Config) configs.get(index)).getCurrentValue().getValue(), 0, false, 0L, 0, 0, 0,
                            null, composer, 0, 509);
                    // This is the first of three Q6.e_2.s calls and it follows the row's two
                    // texts. The two at the end follow the box and then the column, the reverse of
                    // the order the blocks were started.
                    Q6.e_2.s(composer, false, true, false, false);
                    c0.m boxModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                    composer.U(733328855);
                    x0.H_2 boxPolicy = A.q_2.c(c0.a_2.o, false, composer);
                    composer.U(-1323940314);
                    int boxKeyHash = composer.P;
                    Q.i0_2 boxLocals = composer.m();
                    Y.a_2 boxContent = x0.Y_2.i(boxModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.T(setPolicy, composer, boxPolicy);
                    Q.d_2.T(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                        A.S_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    A.S_2.o(0, boxContent, new Q.z0_2(composer), composer, 2058660585);
                    // getAllValues() chooses the editor: a non-null list, even an empty one, takes
                    // the selectable-list path, and null takes the text-field path.
                    List<SelectableItem> allValues = config.getAllValues();
                    Q.S_2 emptySlot = Q.l.a;
                    a0.s_2 values = (a0.s_2) this.t;
                    if (allValues != null) {
                        // Config with a fixed set of values: show a selectable list.
                        composer.T(-9437322);
                        SelectableItem currentValue = config.getCurrentValue();
                        List<SelectableItem> selectableValues = config.getAllValues();
                        composer.T(-9437139);
                        Object remembered = composer.I();
                        // The callback is built only when the stored slot equals Q.l.a. The J7.C_2
                        // made with the first values and index is then reused, and a later index
                        // value does not replace it.
                        if (remembered == emptySlot) {
                            remembered = new J7.C_2(values, index, 0);
                            composer.d0(remembered);
                        }
                        L9.k_2 onSelect = (L9.k_2) remembered;
                        composer.q(false);
                        // The list takes its current value from r, not from configs.get(q) as the
                        // row does, and it gets a fixed 448 as its changed value.
                        O9.a_2.d(currentValue, selectableValues, onSelect, composer, 448);
                        composer.q(false);
                    } else {
                        // Free-form config: show a text field driven by the keyboard spec.
                        composer.T(-9436693);
                        composer.T(-9436676);
                        Object remembered = composer.I();
                        Q.S_2 policy = Q.S_2.t;
                        if (remembered == emptySlot) {
                            // The text holder starts as the literal "" and the error holder as
                            // Boolean.FALSE. Both use the same Q.S_2.t policy and are stored only
                            // while their slot is still Q.l.a.
                            remembered = Q.d_2.M("", policy);
                            composer.d0(remembered);
                        }
                        Q.Y_2 textState = (Q.Y_2) remembered;
                        // h is given false and a constant, and its result is handled like the I()
                        // result above: when it equals Q.l.a, a new holder is created and passed
                        // to d0.
                        Object rememberedError = Q6.e_2.h(composer, false, -9436599);
                        if (rememberedError == emptySlot) {
                            rememberedError = Q.d_2.M(Boolean.FALSE, policy);
                            composer.d0(rememberedError);
                        }
                        Q.Y_2 errorState = (Q.Y_2) rememberedError;
                        composer.q(false);
                        KeyboardSpec keyboardSpec = config.getKeyboardSpec();
                        // With no keyboard spec nothing is drawn inside the box, yet both holders
                        // are still created and the closing q(false) still runs.
                        if (keyboardSpec != null) {
                            c0.m fieldModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                            String text = (String) textState.getValue();
                            boolean isError = (Boolean) errorState.getValue();
                            // The spec's type goes into a new H.V_2 with fixed 0 and 27; a new
                            // options object is built on every pass through this branch.
                            H.V_2 keyboardOptions = new H.V_2(keyboardSpec.getType_PjHm6EE(), 0, 27);
                            composer.T(-931853069);
                            // The callback is rebuilt when composer.f(keyboardSpec) returns true
                            // or the slot is empty. values, index and the two holders it captures
                            // take no part in that check, so changing only the index keeps the old
                            // callback.
                            boolean specChanged = composer.f(keyboardSpec);
                            Object rememberedCallback = composer.I();
                            if (specChanged || rememberedCallback == emptySlot) {
                                J7.D_2 valueChange = new J7.D_2(keyboardSpec, values, index, textState, errorState, 0);
                                composer.d0(valueChange);
                                rememberedCallback = valueChange;
                            }
                            L9.k_2 onValueChange = (L9.k_2) rememberedCallback;
                            composer.q(false);
                            // The field's text and error flag are read from the same two holders
                            // that J7.D_2 receives.
                            j3.p_2.h(text, fieldModifier, null, keyboardOptions, null, null, false, isError, null, false, 0,
                                    null, 0L, null, null, null, onValueChange, composer, 48, 0, 65396);
                        }
                        // Ends the free-form branch, whether or not a spec was found.
                        composer.q(false);
                    }
                    // The box's Q6.e_2.s comes before the column's, following the nesting: the box
                    // ends before the column that holds it.
                    Q6.e_2.s(composer, false, true, false, false);
                    Q6.e_2.s(composer, false, true, false, false);
                }
                // Case 15 returns Unit on both the N() path and the layout path.
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                L9.a_2 second = (L9.a_2) this.s;
                L9.k_2 third = (L9.k_2) this.t;
                T9.F_2.o((List) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                L9.a_2 second = (L9.a_2) this.s;
                L9.n_2 third = (L9.n_2) this.t;
                O9.a_2.c((TestResultResponseModel) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                String second = (String) this.s;
                L9.k_2 third = (L9.k_2) this.t;
                Q8.a_2.m((String) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                L9.o_2 third = (L9.o_2) this.t;
                K.d0_2.j((s2_2) this.r, (c0.m) this.s, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                K.y0_2 second = (K.y0_2) this.s;
                Y.a_2 third = (Y.a_2) this.t;
                N.i.a((L9.a_2) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                L9.k_2 second = (L9.k_2) this.s;
                L3.c third = (L3.c) this.t;
                Q8.a_2.l((N7.b_2) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                L9.k_2 second = (L9.k_2) this.s;
                L9.k_2 third = (L9.k_2) this.t;
                io.sentry.config.a_2.b((O7.l) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                L9.k_2 second = (L9.k_2) this.s;
                L3.c third = (L3.c) this.t;
                z6.b_2.c((S7.i) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                L9.k_2 second = (L9.k_2) this.s;
                L3.c third = (L3.c) this.t;
                a.a_2.f((T7.l) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            // Ids without a case, such as 1, 17, 29 or a negative value, all land here and are
            // treated as the k7.u_2 call. r must then be a k7.u_2, or the cast throws
            // ClassCastException.
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Q.d_2.X(this.q | 1);
                List second = (List) this.s;
                L9.a_2 third = (L9.a_2) this.t;
                a.a_2.t((k7.u_2) this.r, second, third, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: any id, three objects and a changed value. An id of 15 built here would
     * treat changed as a list index and need r to be a Config, s a List and t an a0.s_2.
     */
    public A0_2(Object first, Object second, Object third, int changed, int id) {
        super(2);
        this.p = id;
        this.r = first;
        this.s = second;
        this.t = third;
        this.q = changed;
    }
}

