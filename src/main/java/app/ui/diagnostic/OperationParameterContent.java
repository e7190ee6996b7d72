/*
 * Lambda that stores every argument of a zb.d_2.g call and, when invoked with a composer, calls
 * zb.d_2.g again with the same values.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
public final class OperationParameterContent extends Lambda<Object> implements L9.n_2 {
    public final Y.a_2 titleContent;
    public final int defaultFlags;
    public final L9.n_2 content;
    public final String text;
    public final L9.a_2 onClick;
    public final boolean singleLine;
    public final boolean enabled;
    public final String label;
    public final L9.a_2 onLabelClick;
    public final int changedFlags;

    /**
     * The constructor and the zb.d_2.g call use the same argument order; keep the two in step when
     * adding a parameter.
     */
    public OperationParameterContent(L9.n_2 content, Y.a_2 titleContent, String text, L9.a_2 onClick, boolean singleLine, boolean enabled, String label, L9.a_2 onLabelClick, int changedFlags, int defaultFlags) {
        super(2);
        this.content = content;
        this.titleContent = titleContent;
        this.text = text;
        this.onClick = onClick;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.label = label;
        this.onLabelClick = onLabelClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags gets bit 0 set before Q.d_2.X (for example, 6 becomes 7), while
        // defaultFlags passes through unchanged and changedArg's value does not enter the call.
        zb.d_2.g(this.content, this.titleContent, this.text, this.onClick, this.singleLine, this.enabled, this.label, this.onLabelClick, composer, Q.d_2.X(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
