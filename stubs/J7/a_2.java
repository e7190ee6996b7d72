// Stand-in for an R8-merged lambda class of the app under its minified name (its twin is nowhere in the tree):
// v is the parameters screen's transition between its modes. Nothing animates here, so it describes none.
package J7;

import kotlin.jvm.internal.Lambda;
public final class a_2 extends Lambda<Object> implements L9.k_2 {
    public static final a_2 v = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object e(Object scope) {
        return null;
    }
}
