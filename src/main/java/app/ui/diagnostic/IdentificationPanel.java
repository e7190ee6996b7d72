/*
 * Shows an Identification in one of two forms chosen by kind. Kind 0 shows the translation as a
 * single text. Any other kind lays out a column with the name, an 8-unit spacer and then the
 * translation, which it renders by nesting an IdentificationPanel of kind 0 under a value built
 * from V0.k_2.Ltr. In both forms composer.N() replaces drawing when the change mask and
 * composer.z() allow it.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.Identification;

import app.support.compose.ComposeUtils;
import app.ui.components.CompatUtils;

public final class IdentificationPanel extends Lambda<Object> implements L9.n_2 {
    public final int kind;
    public final Identification identification;

    public IdentificationPanel(Identification identification, int kind) {
        // Arity 2 matches the composer and change-mask arguments of v.
        super(2);
        this.kind = kind;
        this.identification = identification;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Number changed = (Number) changedArg;
                // Drawing is skipped only when the flags masked with 11 equal 2 and composer.z()
                // returns true; any other combination draws again.
                if ((changed.intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    CompatUtils.text(null, this.identification.getTranslation(), 5, false, 0L, 0, 0, 0, null, composer, 0, 505);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0.j_2 base = c0.j_2.a;
                    c0.m modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c.d(base, 1.0f), 12);
                    // Column layout: name on top, translation below.
                    composer.U(-483455358);
                    x0.H_2 measurePolicy = A.y.a(A.i.c, c0.a_2.A, composer);
                    composer.U(-1323940314);
                    // The hash is taken before the node step, then later compared with
                    // composer.I() and written through A.S_2.n when composer.O is true or the
                    // stored value differs.
                    int compositeKeyHash = composer.P;
                    Q.i0_2 localMap = composer.m();
                    z0.n_2 nodeFactory = z0.i.b;
                    Y.a_2 content = x0.Y_2.i(modifier);
                    composer.X();
                    // composer.O decides between passing nodeFactory to composer.l and calling
                    // composer.g0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.T(z0.i.f, composer, measurePolicy);
                    Q.d_2.T(z0.i.e, composer, localMap);
                    z0.h_2 setHash = z0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        A.S_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    A.S_2.o(0, content, new Q.z0_2(composer), composer, 2058660585);
                    CompatUtils.text(null, this.identification.getName(), 0, true, 0L, 0, 0, 0, null, composer, 3072, 501);
                    ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c.e(base, 8));
                    // The nested panel gets this same identification, so the name and the
                    // translation always come from one object.
                    Q.d_2.a(A0.B0.l.b(V0.k_2.Ltr), Y.b_2.c(-2059068573, new IdentificationPanel(this.identification, 0), composer), composer, 56);
                    Q6.e_2.s(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
