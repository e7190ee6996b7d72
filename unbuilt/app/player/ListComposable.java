/*
 * Recomposition callback that calls one of two list composables with the stored title, items and
 * onDismiss. The constructor's argument order picks the target: (List, String, ...) sets mode 0
 * and reaches Components.TitledList, while (String, List, ...) sets mode 1 and reaches j_2.d.
 */
package app.player;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import ui.Components;

/**
 * Recomposition entry that re-invokes one of two titled list composables
 * with the stored arguments.
 */
public final class ListComposable extends Lambda<Object> implements L9.n_2 {
    public final int mode;
    public final String title;
    public final List items;
    public final L9.a_2 onDismiss;
    /**
     * Kept from construction and used on each call instead of the changedArg passed to v.
     */
    public final int changed;

    public ListComposable(String title, List items, L9.a_2 onDismiss, int changed) {
        super(2);
        mode = 1;
        this.title = title;
        this.items = items;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    // OR-ing with 1 forces the lowest bit, so a stored value of 6 becomes 7 before
                    // it is passed to X.
                    int flags = Q.d_2.X(changed | 1);
                    String title = this.title;
                    Components.TitledList(flags, onDismiss, composer, title, this.items);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = Q.d_2.X(changed | 1);
                    List items = this.items;
                    // Every mode other than 0 takes this branch, so mode 1 lands here.
                    io.sentry.util.j_2.d(flags, onDismiss, composer, this.title, items);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ListComposable(List items, String title, L9.a_2 onDismiss, int changed) {
        super(2);
        mode = 0;
        this.items = items;
        this.title = title;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}
