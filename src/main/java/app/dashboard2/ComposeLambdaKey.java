/*
 * An event value carrying new top-bar content, as a FaultsSortKey subtype with value equality on
 * that content.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
public final class ComposeLambdaKey extends FaultsSortKey {
    public final L9.n_2 content;

    public ComposeLambdaKey(L9.n_2 topBarContent) {
        super();
        // A null content is rejected, so hashCode can call content.hashCode() without a check.
        Intrinsics.checkNotNullParameter(topBarContent, "topBarContent");
        this.content = topBarContent;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality means the same object, or another ComposeLambdaKey whose content is equal. This
        // matches hashCode, which delegates to content.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeLambdaKey)) {
            return false;
        }
        ComposeLambdaKey onTopBarContentChanged = (ComposeLambdaKey) other;
        if (!Intrinsics.areEqual(this.content, onTopBarContentChanged.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTopBarContentChanged(topBarContent=" + this.content + ")";
    }
}
