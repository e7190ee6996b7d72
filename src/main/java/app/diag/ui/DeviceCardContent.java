/*
 * Renders one device card as a two-argument composable lambda and picks its layout from the kind
 * field. Kind 0 builds a column with three parts: a header row holding the valueRes string and the
 * icon, then the titleRes string as body text, then a row of up to two buttons built from labelRes
 * and unitRes. Any other kind builds a new kind-0 instance with the same field values and hands it
 * to a K.d0_2.k call, together with the rounded shape from AppShapes.current. Button clicks go
 * through cached ShowAndDismiss and HideAndDismiss callbacks, and both kinds of callback share the
 * state and onClick fields.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.ComposeComponents;
import app.ui.components.TextComponents;
import theme.AppShapes;

public final class DeviceCardContent extends Lambda<Object> implements L9.n_2 {

    /**
     * kind comes from the last constructor argument; 0 selects the card body in v, and every other
     * value selects the wrapping branch.
     */
    public final int kind;
    public final int titleRes;
    public final int valueRes;
    public final int icon;
    /**
     * labelRes and unitRes are nullable resource ids, and a null value drops the matching button.
     * A card with both null still gets the button row, with nothing in it.
     */
    public final Integer labelRes;

    public final Integer unitRes;
    public final boolean isActive;
    public final boolean isEnabled;
    /**
     * state receives Boolean values from the button callbacks: TRUE from the label button and
     * FALSE from the unit button.
     */
    public final L9.k_2 state;
    public final boolean isSelected;
    /**
     * onClick is run by both button callbacks after state is written. The label callback skips it
     * when isSelected is true.
     */
    public final L9.a_2 onClick;

    /**
     * Parameters arrive in a different order from the fields, with kind last. The default branch
     * of v relies on this order when it builds its kind-0 copy.
     */
    public DeviceCardContent(int titleRes, int valueRes, int icon, Integer labelres, Integer uniton, boolean isactiver,
                      boolean isenardd, L9.k_2 comosablearg,  boolean isselectedarg, L9.a_2 onClick,int kind) {
        super(2);
        this.kind=kind;
        this.titleRes = titleRes;
        this.valueRes = valueRes;
        this.icon = icon;
        this.labelRes = labelres;
        this.unitRes = uniton;
        this.isActive = isactiver;
        this.isEnabled=isenardd;
        this.state = comosablearg;
        this.isSelected=isselectedarg;
        this.onClick = onClick;

    }

    @Override
    public final Object v(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    // The second argument is a bit mask. Masking with 0xb and comparing to 2 lets
                    // values such as 2 or 6 reach the composer.z() check, while 3 (3 & 0xb = 3)
                    // always composes the body.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The column set up here holds everything below it. The nodeFactory,
                        // setPolicy, setLocals and setHash values obtained for it are reused
                        // unchanged by the two rows that follow.
                        composer.U(-483455358);
                        c0.j_2 modifier = c0.j_2.a;
                        x0.H_2 columnPolicy = A.y.a(A.i.c, c0.a_2.A, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        Q.i0_2 columnLocals = composer.m();
                        z0.j_2.m.getClass();
                        z0.n_2 nodeFactory = z0.i.b;
                        Y.a_2 columnContent = x0.Y_2.i(modifier);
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
                        z0.h_2 setHash = z0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            A.S_2.n(columnHash, composer, columnHash, setHash);
                        }
                        A.S_2.o(0, columnContent, new Q.z0_2(composer), composer, 2058660585);
                        // The header row's modifier is built from modifier with 1.0F and spacing
                        // (8), and its policy comes from A.f0_2.a with A.i.f and c0.a_2.y. The
                        // set-up steps after that repeat those of the column.
                        c0.m fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        float spacing = 8;
                        c0.m headerModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, spacing);
                        A.c headerArrangement = A.i.f;
                        c0.c headerAlignment = c0.a_2.y;
                        composer.U(693286680);
                        x0.H_2 headerPolicy = A.f0_2.a(headerArrangement, headerAlignment, composer);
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
                        Q.d_2.T(setPolicy, composer, headerPolicy);
                        Q.d_2.T(setLocals, composer, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                            A.S_2.n(headerHash, composer, headerHash, setHash);
                        }
                        A.S_2.o(0, headerContent, new Q.z0_2(composer), composer, 2058660585);
                        // valueRes, not titleRes, supplies the TitleText in the header. The string
                        // is resolved through T9.F_2.f0 with the composer on each pass.
                        String value = T9.F_2.f0(valueRes, composer);
                        TextComponents.TitleText(androidx.compose.foundation.layout.a_2.m(A.g0_2.a(modifier, 1.0F), 16,
                                0.0F, 0.0F, 0.0F, 14), value, 0, true, 0L, 0, 0, 0, null, composer, 3072, 500);
                        T9.F_2.k(composer, androidx.compose.foundation.layout.c.e(modifier, spacing));
                        j3.t_2.b(Q8.a_2.P(this.icon, composer, 0), "", androidx.compose.foundation.layout.c.j(modifier, 50),
                                null, null, 0.0F, null, composer, 440, 120);
                        Q6.e_2.s(composer, false, true, false, false);
                        // titleRes feeds BodyText with 3 as its third argument, the position where
                        // the header TitleText receives 0.
                        TextComponents.BodyText(androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c.d(modifier, 1.0F), 12, 36),
                                T9.F_2.f0(titleRes, composer), 3, false, 0L, 0, 0, 0, null, composer, 6, 504);
                        // The button row repeats the same set-up with A.i.a, c0.a_2.x and the
                        // value 4 in place of 8. Each button below gets A.g0_2.a(modifier, 1.0F),
                        // the same call that gives the header text its share of its row.
                        c0.m buttonsModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c.d(modifier, 1.0F), 4);
                        composer.U(693286680);
                        x0.H_2 buttonsPolicy = A.f0_2.a(A.i.a, c0.a_2.x, composer);
                        composer.U(-1323940314);
                        int buttonsHash = composer.P;
                        Q.i0_2 buttonsLocals = composer.m();
                        Y.a_2 buttonsContent = x0.Y_2.i(buttonsModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.T(setPolicy, composer, buttonsPolicy);
                        Q.d_2.T(setLocals, composer, buttonsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                            A.S_2.n(buttonsHash, composer, buttonsHash, setHash);
                        }
                        A.S_2.o(0, buttonsContent, new Q.z0_2(composer), composer, 2058660585);
                        // The label block sits between composer.T(1960035836) and the
                        // composer.q(false) after it. Each inner branch closes its own two
                        // composer.T calls with two composer.q(false) calls, so a branch added
                        // here needs the same pairing.
                        composer.T(1960035836);
                        Q.S_2 empty = Q.l.a;
                        Number labelRes = this.labelRes;
                        boolean isActive = this.isActive;
                        L9.k_2 state = this.state;
                        L9.a_2 onClick = this.onClick;
                        if (labelRes != null) {
                            int labelId = labelRes.intValue();
                            boolean isEnabled = this.isEnabled;
                            boolean isSelected = this.isSelected;
                            // isActive chooses the component, not the behaviour. Both branches
                            // build ShowAndDismiss, whose kinds 0 and 1 run identical code, so the
                            // click result is the same; only ActionButton versus StyledButton
                            // differs.
                            if (isActive) {
                                composer.T(522862579);
                                c0.m weighted = A.g0_2.a(modifier, 1.0F);
                                String label = T9.F_2.f0(labelId, composer);
                                composer.T(522862806);
                                // The non-short-circuit | makes composer.f and composer.g run on
                                // all three inputs every time, even when an earlier call already
                                // returned true.
                                boolean changed = composer.f(state) | composer.g(isSelected) | composer.f(onClick);
                                Object cached = composer.I();
                                // A new callback is stored with composer.d0 only when the combined
                                // result is true or the stored value is the Q.l.a object held in
                                // empty. Otherwise the earlier ShowAndDismiss, with the values it
                                // captured, is reused.
                                if (changed || cached == empty) {
                                    cached = new ShowAndDismiss(state, isSelected, onClick, 0);
                                    composer.d0(cached);
                                }
                                L9.a_2 action = (L9.a_2) cached;
                                composer.q(false);
                                // isEnabled reaches ActionButton in its fourth argument here and
                                // StyledButton in its second argument in the other branch.
                                ComposeComponents.ActionButton(weighted, label, 0L, isEnabled, false, action, composer, 0, 20);
                                composer.q(false);
                            } else {
                                composer.T(522863019);
                                c0.m weighted = A.g0_2.a(modifier, 1.0F);
                                String label = T9.F_2.f0(labelId, composer);
                                composer.T(522863251);
                                boolean changed = composer.f(state) | composer.g(isSelected) | composer.f(onClick);
                                Object cached = composer.I();
                                if (changed || cached == empty) {
                                    cached = new ShowAndDismiss(state, isSelected, onClick, 1);
                                    composer.d0(cached);
                                }
                                L9.a_2 action = (L9.a_2) cached;
                                composer.q(false);
                                ComposeComponents.StyledButton(weighted, isEnabled, label, false, 0L, 0L, action, composer, 0, 56);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        composer.T(-725309760);
                        // The unit block mirrors the label block, with two differences. Its
                        // callbacks take no isSelected and write FALSE to state, and both unit
                        // buttons get false in the positions where the label buttons get
                        // isEnabled.
                        Number unitRes = this.unitRes;
                        if (unitRes != null) {
                            int unitId = unitRes.intValue();
                            if (isActive) {
                                composer.T(522863644);
                                c0.m weighted = A.g0_2.a(modifier, 1.0F);
                                String label = T9.F_2.f0(unitId, composer);
                                composer.T(522863820);
                                boolean changed = composer.f(state) | composer.f(onClick);
                                Object cached = composer.I();
                                if (changed || cached == empty) {
                                    cached = new HideAndDismiss(state, onClick, 0);
                                    composer.d0(cached);
                                }
                                L9.a_2 action = (L9.a_2) cached;
                                composer.q(false);
                                ComposeComponents.StyledButton(weighted, false, label, false, 0L, 0L, action, composer, 0, 58);
                                composer.q(false);
                            } else {
                                composer.T(522864010);
                                c0.m weighted = A.g0_2.a(modifier, 1.0F);
                                String label = T9.F_2.f0(unitId, composer);
                                composer.T(522864182);
                                boolean changed = composer.f(state) | composer.f(onClick);
                                Object cached = composer.I();
                                if (changed || cached == empty) {
                                    cached = new HideAndDismiss(state, onClick, 1);
                                    composer.d0(cached);
                                }
                                L9.a_2 action = (L9.a_2) cached;
                                composer.q(false);
                                ComposeComponents.ActionButton(weighted, label, 0L, false, false, action, composer, 0, 28);
                                composer.q(false);
                            }
                        }
                        Q6.e_2.s(composer, false, false, true, false);
                        Q6.e_2.s(composer, false, false, true, false);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The default branch reads AppShapes.current.rounded on every pass and
                        // hands K.d0_2.k a content lambda made by Y.b_2.c with key -1324748105.
                        G.d_2 roundedShape = AppShapes.current.rounded;
                        boolean isSelected = this.isSelected;
                        // The kind-0 copy receives every field, including labelRes and unitRes, so
                        // both kinds show the same buttons. isSelected and onClick are read into
                        // locals first but are passed the same way as the rest.
                        L9.a_2 lxdupas = this.onClick;
                        // Card wrapping the kind-0 content of this class
                        K.d0_2.k(null, roundedShape, 0L, 0L, null, 0.0F,
                                Y.b_2.c(-1324748105,
                                new DeviceCardContent(titleRes, valueRes, this.icon, this.labelRes, this.unitRes,
                                        this.isActive, this.isEnabled, this.state, isSelected, lxdupas, 0), composer),
                                composer, 1572864, 61);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
