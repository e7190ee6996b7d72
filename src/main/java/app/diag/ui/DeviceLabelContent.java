/*
 * Replays a stored TextComponents.LabelText call as a two-argument lambda that takes the composer
 * first. Every argument comes from the fields, and the incoming int is read and ignored.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import app.ui.components.TextComponents;

public final class DeviceLabelContent extends Lambda<Object> implements L9.n_2 {

    public final c0.m modifier;
    public final String text;
    public final int style;
    public final boolean singleLine;
    public final long duration;
    public final int maxLines;
    public final int minLines;
    public final L9.k_2 state;
    public final int flags;
    /**
     * padding ends up as the last LabelText argument, after the composer, rather than being used
     * by this class itself.
     */
    public final int padding;

    public DeviceLabelContent(c0.m modifier, String text, int style, boolean singleLine, long duration, int maxLines, int minLines,
                      L9.k_2 state, int flags, int padding) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.singleLine = singleLine;
        this.duration = duration;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.state = state;
        this.flags = flags;
        this.padding = padding;
    }

    // Re-invokes LabelText with the captured arguments on recomposition.
    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // Only flags is OR'd with 1 and passed through Q.d_2.X, so a stored 4 goes in as 5.
        // padding goes unchanged into the last argument.
        int changed = Q.d_2.X(this.flags | 1);
        int maxLINES = this.maxLines;
        int pad = this.padding;

        TextComponents.LabelText(this.modifier, this.text, this.style, this.singleLine, this.duration, maxLINES, this.minLines, this.state, composer, changed, pad);
        return kotlin.Unit.INSTANCE;
    }
}
