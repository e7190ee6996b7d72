// Stand-in for an R8-merged class of the app's singleton lambdas under its minified name (its twin is nowhere in
// the tree), written from their callers: q, r and s are the dashboard dialogs' requests that do nothing (a
// dialog that the user can't close by itself).
package C7;

import kotlin.jvm.internal.Lambda;
public final class r_2 extends Lambda<Object> implements L9.a_2 {
    public static final r_2 q = new r_2();
    public static final r_2 r = new r_2();
    public static final r_2 s = new r_2();

    private r_2() {
        super(0);
    }

    @Override
    public Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
