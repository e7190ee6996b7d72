// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name: the restart scope of a
// restart group; d is the block that composes the group again, the states it read invalidate it.
package Q;

public final class n0_2 extends runtime.RecomposeScope {
    /** updateScope block: (composer, changed) composes this group again. */
    public L9.n_2 d;
    final p_2 composer;
    final p_2.Group group;
    p_2.Group parentGroup;

    n0_2(p_2 composer, p_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Asks for this scope to be composed again. */
    public void invalidate() {
        if (!group.disposed) {
            composer.host.invalidate(this);
        }
    }

    /** The block that composes this group again, under whichever name it was set; null when none was. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> restartBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    public p_2 composer() {
        return composer;
    }

    public boolean recompose() {
        return composer.recompose(this);
    }
}
