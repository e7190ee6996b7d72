/*
 * Keeps ten values captured at construction in final fields and forwards them, along with the
 * composer handed to v and a flags value rebuilt on every call, to Widgets.userDetails.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.User;

import components.Widgets;
import state.DetailsConfig;

import java.util.List;

/**
 * Replays one Widgets.userDetails call with the captured arguments each time v runs.
 */
public final class UserDetailsLambda extends Lambda<Object> implements L9.n_2 {
    /**
     * Set once in the constructor, so every v call passes the same user, lists, callbacks and
     * config.
     */
    public final User user;
    public final c0.m modifier;
    public final List itemsA;
    public final List itemsB;
    public final List itemsC;
    public final L9.k_2 onEdit;
    public final DetailsConfig config;
    public final L9.k_2 onBack;
    public final int flags;
    public final int extraFlags;

    public UserDetailsLambda(User user, c0.m modifier, List list, List list2, List list3, L9.k_2 onEdit, DetailsConfig config, L9.k_2 onBack, int flags, int extraFlags) {
        // The arity of 2 matches the two parameters v takes.
        super(2);
        this.user = user;
        this.modifier = modifier;
        this.itemsA = list;
        this.itemsB = list2;
        this.itemsC = list3;
        this.onEdit = onEdit;
        this.config = config;
        this.onBack = onBack;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // The first argument must be a Q.p_2, or this cast throws ClassCastException.
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // flags gets its low bit set before Q.d_2.X. extraFlags is passed unchanged.
        int updatedFlags = Q.d_2.X(this.flags | 1);
        Widgets.userDetails(this.user, this.modifier, this.itemsA, this.itemsB, this.itemsC, this.onEdit, this.config, this.onBack, composer, updatedFlags, this.extraFlags);
        // Always returns Unit, so callers get no value back from the call.
        return kotlin.Unit.INSTANCE;
    }
}
