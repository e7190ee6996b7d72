/*
 * Keeps every argument of one AppUtilsDialogs.sendDialog call in final fields and, each time v
 * runs with a composer, makes that same call again with them, so the dialog is built from the
 * values captured at construction and never from fresh ones.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import app.cyrizo.ui.AppUtilsDialogs;

import functions.ComposableCallback0;
import functions.Function2;

/** The send dialog's restart block: calls AppUtilsDialogs.sendDialog again with its arguments. */
public final class ButtonRowContent extends Lambda<Object> implements L9.n_2 {
    public final Integer rating;
    public final String comment;
    public final String title;
    public final Boolean loading;
    public final ComposableCallback0 onDismiss;
    public final Function2 onSendClicked;
    public final ComposableCallback0 onExitClicked;
    /**
     * The captured call's flags; v never passes them as they are, but always as changed | 1
     * through Q.d_2.X.
     */
    public final int changed;
    public final int defaults;

    public ButtonRowContent(Integer rating, String comment, String title, Boolean loading, ComposableCallback0 onDismiss, Function2 onSendClicked,
            ComposableCallback0 onExitClicked, int changed, int defaults) {
        super(2);
        this.rating = rating;
        this.comment = comment;
        this.title = title;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onSendClicked = onSendClicked;
        this.onExitClicked = onExitClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument must be a Q.p_2 or the cast throws; defaults is passed on unchanged.
        AppUtilsDialogs.sendDialog(this.rating, this.comment, this.title, this.loading, this.onDismiss, this.onSendClicked, this.onExitClicked,
                (Q.p_2) obj, Q.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
