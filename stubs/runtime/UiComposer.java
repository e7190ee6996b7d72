// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.UiComposer: the composer's
// readable members and fields, each handing on to the minified member Q.p_2 implements (runtime.Composer,
// which Q.p_2 extends, extends this; a class, as the files read its fields).
package runtime;

/**
 * Each public member hands on to the minified abstract method of the same meaning; inserting and
 * compoundKeyHash are plain fields here, kept in step with Q.p_2 only through setInserting and
 * setCompoundKeyHash, unlike Compose, where both are read-only properties of the composer.
 */
public abstract class UiComposer implements composition.Composer {
    /** inserting: true while the current group is composed for the first time (Q.p_2.O). */
    public boolean inserting;
    /** compoundKeyHash (Q.p_2.P) */
    public int compoundKeyHash;
    public int currentCompoundKeyHash;

    /** Sets the inserting flag under each of its names. */
    protected final void setInserting(boolean value) {
        ((Q.p_2) this).O = value;
        inserting = value;
    }

    /** Sets the compound key hash under each of its names. */
    protected final void setCompoundKeyHash(int value) {
        ((Q.p_2) this).P = value;
        compoundKeyHash = value;
        currentCompoundKeyHash = value;
    }

    public abstract void U(int key);

    public abstract void T(int key);

    public abstract Q.p_2 V(int key);

    public abstract Q.n0_2 s();

    public abstract void q(boolean isNode);

    public abstract void N();

    public abstract boolean z();

    public abstract Object I();

    public abstract void d0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean c(float value);

    public abstract boolean h(Object value);

    public abstract Object k(Object local);

    public abstract Q.i0_2 m();

    public abstract void X();

    public abstract void l(Object factory);

    public abstract void g0();

    public abstract void P();

    public abstract void r();

    public abstract boolean y();

    @Override
    public final void startReplaceableGroup(int key) {
        U(key);
    }

    @Override
    public final void startReplaceGroup(int key) {
        T(key);
    }

    public final void startGroup(int key) {
        U(key);
    }

    public final Q.p_2 startRestartGroup(int key) {
        return V(key);
    }

    public final Q.n0_2 endRestartGroup() {
        return s();
    }

    @Override
    public final void end(boolean isNode) {
        q(isNode);
    }

    @Override
    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public final void endReplaceableGroup() {
        q(false);
    }

    @Override
    public final void endReplaceGroup() {
        q(false);
    }

    @Override
    public final void skipToGroupEnd() {
        N();
    }

    @Override
    public final boolean getSkipping() {
        return z();
    }

    @Override
    public final boolean isSkipping() {
        return z();
    }

    @Override
    public final Object rememberedValue() {
        return I();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    @Override
    public final boolean changed(Object value) {
        return f(value);
    }

    @Override
    public final boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public final boolean changed(int value) {
        return d(value);
    }

    @Override
    public final boolean changed(long value) {
        return e(value);
    }

    @Override
    public final boolean changed(float value) {
        return c(value);
    }

    @Override
    public final boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public final Object consume(Object local) {
        return k(local);
    }

    public final Q.i0_2 currentCompositionLocalMap() {
        return m();
    }

    public final Q.i0_2 currentCompositionLocalScope() {
        return m();
    }

    public final Q.i0_2 currentLocals() {
        return m();
    }

    /**
     * Starts a reusable node the same way startNode does (X()), whereas Compose's
     * startReusableNode marks the node for reuse.
     */
    public final void startReusableNode() {
        X();
    }

    public final void startNode() {
        X();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        g0();
    }

    public final void startDefaults() {
        P();
    }

    public final void endDefaults() {
        r();
    }

    public final boolean getDefaultsInvalid() {
        return y();
    }
}
