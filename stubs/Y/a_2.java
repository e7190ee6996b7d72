// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a composable
// lambda of one to four arguments plus the composer and changed flags; each call is a restart group of its
// own that composes the block again when a state it read changes.
package Y;

import kotlin.jvm.internal.Lambda;
public class a_2 extends Lambda<Object> implements L9.n_2, L9.o_2, L9.p_2, app.composition.ComposableContent, lambda.ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;

    public a_2(Object block, boolean tracked, int key) {
        super(-1);
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** update: a remembered lambda takes the newest block. */
    public void a(Object newBlock) {
        this.block = newBlock;
    }

    private Object call(Object... args) {
        Q.p_2 composer = (Q.p_2) args[args.length - 2];
        composer.V(key);
        Object result = Q.p_2.invoke(block, args);
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (L9.n_2) (c, changed) -> {
                Object[] again = args.clone();
                again[again.length - 2] = c;
                again[again.length - 1] = ((Number) changed).intValue() | 1;
                call(again);
                return kotlin.Unit.INSTANCE;
            };
        }
        return result;
    }

    @Override
    public Object v(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object u(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object y(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
