/*
 * Replays one stored text call onto a composer. v picks one of five Texts functions by variant and
 * hands it the other eleven fields in the same order, together with the composer passed as v's
 * first argument. All values are fixed by the constructor, so every call of v with a given
 * instance makes the same call.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import components.Texts;

public final class FieldRowLambda extends Lambda<Object> implements L9.n_2 {
    /**
     * Chooses the Texts function: 0 gives captionText, 1 titleText, 2 bodyText and 3 labelText.
     * Any other value, such as -1 or 7, gives headlineText.
     */
    public final int variant;
    public final c0.m modifier;
    public final String label;
    public final int textStyleId;
    public final boolean singleLine;
    public final long color;
    public final int fontSize;
    public final int fontWeight;
    public final int lineHeight;
    public final L9.k_2 onSelect;
    /**
     * This is the only int field that v changes before passing it on: its lowest bit is set first.
     */
    public final int rowId;
    public final int iconRes;

    public FieldRowLambda(c0.m modifier, String label, int textStyleId, boolean singleLine, long color, int fontSize, int fontWeight, int lineHeight, L9.k_2 onSelect, int rowId, int iconRes, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.textStyleId = textStyleId;
        this.singleLine = singleLine;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.onSelect = onSelect;
        this.rowId = rowId;
        this.iconRes = iconRes;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        int kind = this.variant;
        Q.p_2 composer = (Q.p_2) obj;
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                // rowId goes through Q.d_2.X after OR with 1, so 6 becomes 7 and 7 stays 7. The
                // second argument of v is only unboxed to check that it is a Number, and a value
                // of another type throws ClassCastException.
                Texts.captionText(this.modifier, this.label, this.textStyleId, this.singleLine, this.color, this.fontSize, this.fontWeight, this.lineHeight, this.onSelect, composer, Q.d_2.X(this.rowId | 1), this.iconRes);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                Texts.titleText(this.modifier, this.label, this.textStyleId, this.singleLine, this.color, this.fontSize, this.fontWeight, this.lineHeight, this.onSelect, composer, Q.d_2.X(this.rowId | 1), this.iconRes);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                Texts.bodyText(this.modifier, this.label, this.textStyleId, this.singleLine, this.color, this.fontSize, this.fontWeight, this.lineHeight, this.onSelect, composer, Q.d_2.X(this.rowId | 1), this.iconRes);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                Texts.labelText(this.modifier, this.label, this.textStyleId, this.singleLine, this.color, this.fontSize, this.fontWeight, this.lineHeight, this.onSelect, composer, Q.d_2.X(this.rowId | 1), this.iconRes);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                Texts.headlineText(this.modifier, this.label, this.textStyleId, this.singleLine, this.color, this.fontSize, this.fontWeight, this.lineHeight, this.onSelect, composer, Q.d_2.X(this.rowId | 1), this.iconRes);
                return kotlin.Unit.INSTANCE;
        }
    }
}
