/*
 * Wraps one of several composable bodies behind a single two-argument lambda, and the arity field
 * chooses which body v runs with the composer and changed-bits argument it receives. Arity 2
 * forwards to DialogHost.showDialog. Arity 5 builds a menu row from a MenuModel: an image, the
 * node name and an arrow, with a "new" label box in front when the model is new. Arity 9 shows an
 * AnimatedCarPlaceholder whose callback is created once and then taken from the composer. Any
 * other arity throws IllegalStateException, and a captured object of the wrong type for its arity
 * fails on the cast.
 */
package app.compose.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import devices.BluetoothDeviceScreenKt;

import com.zaldazo.cyrizo.core.domain.models.MenuModel;
import dialog.DialogHost;

public final class MenuComposableLambda extends Lambda<Object> implements L9.n_2 {
    // selects which of the composable bodies below this instance runs
    public final int arity;
    /**
     * Its meaning depends on the arity. Case 2 passes it on as changedBits | 1 through Q.d_2.X.
     * Case 5 uses it as the drawable id for both image painters. Case 9 boxes it as the Integer
     * value for the placeholder.
     */
    public final int changedBits;
    /**
     * Cast per case: to m2.q_2 for arity 2, to MenuModel for arity 5 and to Q.Y_2 for arity 9.
     */
    public final Object captured;

    /**
     * Always sets arity to 9, so the captured Q.Y_2 reaches the placeholder callback in case 9.
     */
    public MenuComposableLambda(int changedBits, Q.Y_2 captured) {
        // The 2 given to Lambda is the parameter count of v. It is separate from this.arity, which
        // only picks the switch case.
        super(2);
        this.arity = 9;
        this.changedBits = changedBits;
        this.captured = captured;
    }

    public MenuComposableLambda(Object captured, int changedBits, int arity) {
        super(2);
        this.arity = arity;
        this.captured = captured;
        this.changedBits = changedBits;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        switch (arity) {
            case 2: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is always forced on before Q.d_2.X. For example, changedBits 6 becomes 7.
                int changed = Q.d_2.X(changedBits | 1);
                m2.q_2 model = (m2.q_2) this.captured;
                DialogHost.showDialog(model, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) composerArg;
            // Masking with 0b1011 keeps bits 0, 1 and 3. For example, changedArg 2 gives 2 and
            // takes the composer.N() path if composer.z() is true, while 3 or 10 gives a non-2
            // result and draws the row.
            if ((((Number) changedArg).intValue() & 0b1011) == 0b0010 && composer.z()) {
                composer.N();
            } else {
                c0.j_2 columnScope = c0.j_2.a;
                // A fraction of 1.0f is applied on columnScope. This becomes the outer node's
                // modifier through x0.Y_2.i.
                c0.m fillModifier = androidx.compose.foundation.layout.c.d(columnScope, 1.0f);
                c0.d_2 alignment = c0.a_2.q;
            // The sequence from here to A.S_2.o is repeated for each of the three nested nodes:
            // the outer fill, the optional "new" box and the padded row. The constructor and the
            // three setters taken in this first block are reused by the later two.
            composer.U(733328855);
            x0.H_2 measurePolicy = A.q_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            Q.i0_2 currentNode = composer.m();
            z0.j_2.m.getClass();
            z0.n_2 constructor = z0.i.b;
            Y.a_2 materialized = x0.Y_2.i(fillModifier);
            composer.X();
            // The node must exist, made through composer.l(constructor) or via composer.g0(),
            // before the Q.d_2.T setters run against it.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            z0.h_2 setModifier = z0.i.f;
            Q.d_2.T(setModifier, composer, measurePolicy);
            z0.h_2 setDensity = z0.i.e;
            Q.d_2.T(setDensity, composer, currentNode);
            z0.h_2 setLayoutDirection = z0.i.i;
            // A.S_2.n runs only on the composer.O path or when the value from composer.I() differs
            // from compoundKeyHash. It receives that hash twice.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                A.S_2.n(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            Q.z0_2 content = new Q.z0_2(composer);
            // Used later as the second argument of layout.a_2.j for the label modifier.
            int section = 2;
            A.S_2.o(0, materialized, content, composer, 2058660585);
            // Despite the name, this value only goes to composer.T. It is matched by
            // composer.q(false) after the isNew branch.
            int widthDp = 1025355031;
            composer.T(widthDp);
            MenuModel menu = (MenuModel) this.captured;
            // Decides whether the background box and status_new label are emitted ahead of the
            // row. The row itself is built either way.
            boolean isNew = menu.isNew();

                if (isNew) {
                    c0.m surfaceModifier = z6.b_2.M(columnScope, s7.e_2.a, G.e_2.b(0.0F, 0.0F, 4, 7), false, 0L, 0L, 28);
                    Q.U0_2 localColors = s7.c.c;
                    // The same localColors entry is read again below for the label. scheme.m
                    // becomes the box background and primary.c the text color.
                    s7.d_2 scheme = (s7.d_2) composer.k(localColors);
                    c0.m backgroundModifier = androidx.compose.foundation.a_2.b(surfaceModifier, scheme.m, j0.H_2.a_3);
                composer.U(733328855);
                c0.d_2 alignment2 = c0.a_2.o;
                x0.H_2 measurePolicy2 = A.q_2.c(alignment2, false, composer);
                composer.U(-1323940314);
                int compoundKeyHash2 = composer.P;
                Q.i0_2 currentNode2 = composer.m();
                    Y.a_2 materialized2 = x0.Y_2.i(backgroundModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                Q.d_2.T(setModifier, composer, measurePolicy2);
                Q.d_2.T(setDensity, composer, currentNode2);
                if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                    A.S_2.n(compoundKeyHash2, composer, compoundKeyHash2, setLayoutDirection);
                }
                Q.z0_2 content3 = new Q.z0_2(composer);
                // The label text is resolved from R.string.status_new through T9.F_2.f0 inside
                // this box.
                A.S_2.o(0, materialized2, content3, composer, 2058660585);
            int resId = R.string.status_new;
            String label = T9.F_2.f0(resId, composer);
                    c0.m labelModifier = androidx.compose.foundation.layout.a_2.j(columnScope, 8, section);
                    s7.d_2 primary = (s7.d_2) composer.k(localColors);
                    j3.q_2.h(labelModifier, label, 0, false, primary.c, 0, 0, 0, null, composer, 6, 492);
                // Q6.e_2.s with these flags follows each nested block: once here, inside the isNew
                // box, and twice after the row's arrow.
                Q6.e_2.s(composer, false, true, false, false);
                }
                // Runs on both outcomes of isNew. It is placed after the optional block, just as
                // case 9 places composer.q(false) after its composer.T call.
                composer.q(false);
                c0.m contentModifier = androidx.compose.foundation.layout.c.d(columnScope, 1.0f);
            // The padding is passed to layout.a_2.l as start 12, top 10, end 6 and bottom 10,
            // since bottom copies top.
            int start = 12;
            float top = 10;
            int end = 6;
            float bottom = top;
                c0.m paddedModifier = androidx.compose.foundation.layout.a_2.l(contentModifier, start, top, end, bottom);
                c0.c alignment3 = c0.a_2.y;
                A.c horizontal = A.i.f;
            composer.U(693286680);
            // The row node is measured with A.f0_2.a(horizontal, alignment3), whereas the two
            // boxes use A.q_2.c.
            x0.H_2 measurePolicy3 = A.f0_2.a(horizontal, alignment3, composer);
            composer.U(-1323940314);
            int compoundKeyHash3 = composer.P;
            Q.i0_2 currentNode3 = composer.m();
                Y.a_2 materialized3 = x0.Y_2.i(paddedModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Q.d_2.T(setModifier, composer, measurePolicy3);
            Q.d_2.T(setDensity, composer, currentNode3);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash3)) {
                A.S_2.n(compoundKeyHash3, composer, compoundKeyHash3, setLayoutDirection);
            }
            Q.z0_2 content4 = new Q.z0_2(composer);
            A.S_2.o(0, materialized3, content4, composer, 2058660585);
            // The image area is given 60 and 50 on columnScope through layout.c.k.
            c0.m sizeModifier = androidx.compose.foundation.layout.c.k(columnScope, 60, 50);
            // changedBits serves here as a drawable id. The same id yields both the placeholder
            // and the error painter.
            int imagePlaceholder = changedBits;
                m0.a_2 placeholder = Q8.a_2.P(imagePlaceholder, composer, 6);
                m0.a_2 errorPainter = Q8.a_2.P(imagePlaceholder, composer, 6);
            // menu.getImgUrl() is loaded into the 60 by 50 area, and the two painters built just
            // above are passed along with it.
            Q8.a_2.a(menu.getImgUrl(), sizeModifier, placeholder, errorPainter, null, null, 0.0F, composer, 37296, 0, 16352);
            // A weight of 1.0f lets the name take the width that the image and arrow leave.
            c0.m nameModifier = A.g0_2.a(columnScope, 1.0f);
                String nodeName = menu.getNodeName();
                int overflow = 3;
            j3.q_2.f(nameModifier, nodeName, overflow, false, 0L, 0, 0, 0, null, composer, 0, 504);
            int arrowId = 2131165356;
            m0.a_2 arrow = Q8.a_2.P(arrowId, composer, 0);
            K.W0_2.a(arrow, null, null, 0L, composer, 56, 12);
            // These two calls close out the row block and the outer block, in that order, after
            // the arrow.
            Q6.e_2.s(composer, false, true, false, false);
            Q6.e_2.s(composer, false, true, false, false);
            }
            // Unit is returned on both the skip path and the draw path.
            return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0b1011) == 0b0010 && composer.z()) {
                composer.N();
            } else {
                int resId = R.string.faults_clear;
                    String title = T9.F_2.f0(resId, composer);
                    Integer value = changedBits;
                    composer.T(-1745199089);
                    // A remember step. Only when composer.I() returns the sentinel Q.l.a is a new
                    // B.q_2 built and stored with composer.d0. Later calls get that stored object
                    // back and reuse it as the callback.
                    Object rememberedValue = composer.I();
                if (rememberedValue == Q.l.a) {
                    // captured is cast to Q.Y_2, which matches the two-argument constructor that
                    // fixes arity at 9.
                    rememberedValue = new B.q_2(22, (Q.Y_2) this.captured);
                    composer.d0(rememberedValue);
                }
                L9.a_2 callback2 = (L9.a_2) rememberedValue;
                composer.q(false);
                    // Receives the faults_clear title, changedBits boxed as value, and the
                    // remembered callback.
                    BluetoothDeviceScreenKt.AnimatedCarPlaceholder(null, title, value, null, callback2, composer, 24576, 9);
            }
            return kotlin.Unit.INSTANCE;
            }
            // The message carries the arity, so arity 0 reads "No composable body of arity 0".
            default:
                // The other bodies wait in unbuilt/app/compose/menu/MenuComposableLambdaRest.java.
                throw new IllegalStateException("No composable body of arity " + arity);
        }
    }
}
