/*
 * Defers one AppUtilsDialogs.messageDialog call. The constructor captures fourteen values, and v,
 * called with a composer and a Number, passes them on with the composer placed after onChange.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import app.cyrizo.ui.AppUtilsDialogs;

/**
 * Holds every argument of one AppUtilsDialogs.messageDialog call and replays them unchanged each time
 * v runs.
 */
public final class ModuleContentLambda extends Lambda<Object> implements L9.n_2 {
    public final int mode;
    public final int level;
    public final int count;
    public final Integer minValue;
    public final Integer maxValue;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean enabled;
    public final L9.a_2 onClick;
    public final L9.k_2 onChange;
    /**
     * Used only as the source of changedFlags in v, with its lowest bit set first: 4 becomes 5,
     * and 5 stays 5.
     */
    public final int padding;
    /**
     * Used only as the source of defaultFlags; unlike padding, it goes through Q.d_2.X without the
     * OR.
     */
    public final int size;
    /**
     * Passed last to messageDialog, as it is, after the composer and both flag values.
     */
    public final int tint;

    public ModuleContentLambda(int mode, int level, int count, Integer minValue, Integer maxValue, boolean flagA, boolean flagB, boolean flagC, boolean enabled, L9.a_2 onClick, L9.k_2 onChange, int padding, int size, int tint) {
        super(2);
        this.mode = mode;
        this.level = level;
        this.count = count;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
        this.padding = padding;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // The second argument is only unboxed and then dropped; a non-Number throws
        // ClassCastException.
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = Q.d_2.X(this.padding | 1);
        int defaultFlags = Q.d_2.X(this.size);
        AppUtilsDialogs.messageDialog(this.mode, this.level, this.count, this.minValue, this.maxValue, this.flagA, this.flagB, this.flagC, this.enabled, this.onClick, this.onChange, composer, changedFlags, defaultFlags, this.tint);
        return kotlin.Unit.INSTANCE;
    }
}
