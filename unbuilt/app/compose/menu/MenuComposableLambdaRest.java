// The rest of the first-commit app/compose/menu/MenuComposableLambda.java (cases 2, 5 and 9 are in src/main/java).
package app.compose.menu;

import kotlin.jvm.internal.Lambda;
import app.data.TicketRepositoryHolder;
import devices.BluetoothDeviceScreenKt;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;
import dialog.DialogHost;
import identification.IdentificationListView;
import screen.ScreenModel;
import state.DialogState;

import java.util.List;

/**
 * Covers arities 0, 1, 3, 4, 6 to 8 and 10 to 14. Every other value, including 2, 5 and 9, falls
 * to default rather than throwing.
 */
public final class MenuComposableLambda extends Lambda<Object> implements L9.n_2 {
    // selects which of the composable bodies below this instance runs
    public final int arity;
    /**
     * Cases 1 and 3 use it as a slot index. All other cases pass changedBits | 1 through Q.d_2.X.
     */
    public final int changedBits;
    public final Object captured;

    /**
     * Sets arity 9, which this switch sends to the default case.
     */
    public MenuComposableLambda(int changedBits, Q.Y_2 captured) {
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
            // Receives the lambda that ComposeContentView.a stores in scope.d and calls a on that
            // same view. For example, changedBits 0 becomes 1 before Q.d_2.X.
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                ComposeContentView captured = (ComposeContentView) this.captured;
                captured.a(changed, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0b1011) == 0b0010 && composer.z()) {
                composer.N();
            } else {
                B.o_2 holder = (B.o_2) this.captured;
                D.a0_2 slots = holder.b.e;
            int index = changedBits;
            // slots.i returns the entry covering index. Subtracting entry.a turns the global index
            // into a local one: for index 7 and entry.a 5, local is 2.
            D.f_2 entry = slots.i(index);
            int local = index - entry.a;
            // The entry's B.e_2 supplies the composable, which is then called with holder.c, the
            // local index, the composer and 0.
            Y.a_2 lambda = ((B.e_2) entry.c).c;
            Object value = holder.c;
                Integer integer = local;
                Integer integer1 = 0;
                    lambda.y(value, integer, composer, integer1);
            }
            return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0b1011) == 0b0010 && composer.z()) {
                composer.N();
            } else {
                C.l holder = (C.l) this.captured;
                // Uses the same lookup as case 1, but through holder.b.f. Here the wrapper's c
                // receives C.m.a and flag 6 instead of a holder value and 0.
                D.a0_2 slots = holder.b.f;
                int index = changedBits;
                D.f_2 entry = slots.i(index);
                int local = index - entry.a;
                C.g_2 wrapper = (C.g_2) entry.c;
                C.m marker = C.m.a;
                int flag = 6;
                wrapper.c.y(marker, local, composer, flag);
            }
            return kotlin.Unit.INSTANCE;
            }
            // Cases 4, 6 to 8 and 10 to 14 share one shape. changedBits | 1 goes through Q.d_2.X,
            // and the result is passed with the composer to a call on captured or one that takes
            // captured.
            case 4: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                J.M screen = (J.M) this.captured;
                H.S_2.f(screen, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                // The list is passed without an element check, so a wrong element type surfaces
                // inside renderList rather than here.
                List ids = (List) this.captured;
                IdentificationListView.renderList(ids, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                TicketRepositoryHolder ticket = (TicketRepositoryHolder) this.captured;
                IdentificationListView.renderItem(ticket, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                N.j_2 holder = (N.j_2) this.captured;
                holder.a(changed, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                Z0.n_2 content = (Z0.n_2) this.captured;
                content.a(changed, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                Z0.r_2 slot = (Z0.r_2) this.captured;
                slot.a(changed, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                ScreenModel screen = (ScreenModel) this.captured;
                io.sentry.config.a_2.f(screen, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                DialogState dialogState = (DialogState) this.captured;
                DialogHost.showDialogContent(dialogState, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                j3.n_2 table = (j3.n_2) this.captured;
                j3.l.b(table, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Handles every arity not listed above. Any captured that is not an app.transition.K_2
            // throws ClassCastException on this cast.
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                app.transition.K_2 content = (app.transition.K_2) this.captured;
                content.a(changed, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
