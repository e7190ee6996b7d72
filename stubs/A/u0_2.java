// Stand-in for an R8-merged lambda class of the app under its minified name (its twin is nowhere in the tree):
// composable contents over captured values, told apart by kind (written from their callers). Kind 17 is the
// body of SettingsGroup's card: its rows, one after another in a column. Kind 3 is
// a dashboard card's content, kind 22 a ticket's status badge.
package A;

import kotlin.jvm.internal.Lambda;
public final class u0_2 extends Lambda<Object> implements L9.n_2 {
    private final Object captured;
    private final int kind;

    public u0_2(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object v(Object composer, Object changed) {
        if (kind == 17) {
            Q.p_2 c = (Q.p_2) composer;
            c.emit(-1909817539, new composition.UiNode("column"), () -> {
                for (L9.n_2 row : (L9.n_2[]) captured) {
                    row.v(c, 0);
                }
            });
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            // The smart operation's rate and comment, handed to the native operation screen's handleEvents.
            ((L9.k_2) captured).e(new app.diag.effects.SendUserCommentAboutSmartOp((Integer) composer, (String) changed));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            // A dashboard card's content: the item's title.
            Q.p_2 c = (Q.p_2) composer;
            c.emit(new composition.UiNode("text", T9.F_2.f0(((app.model.MenuItem) captured).titleRes, c)));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 22) {
            // A ticket's status badge: the label of the list's status (ui.ticket.TicketDetailsContent).
            Q.p_2 c = (Q.p_2) composer;
            core.TicketStatus status = (core.TicketStatus) captured;
            int label = status == core.TicketStatus.OPEN ? com.zaldazo.cyrizo.R.string.status_new
                    : status == core.TicketStatus.IN_PROGRESS ? com.zaldazo.cyrizo.R.string.ticket_status_in_progress : com.zaldazo.cyrizo.R.string.ticket_status_closed;
            j3.q_2.f(null, T9.F_2.f0(label, c), 0, false, 0L, 0, 0, 0, null, c, 0, 509);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Lambda kind " + kind + " is not in the build");
    }
}
