// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align's element): nothing is
// measured, so it only carries its alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements c0.m {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "align[" + horizontal + "]";
    }
}
