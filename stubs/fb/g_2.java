// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under its minified name: an immutable list over
// its buffer o; p is the empty vector, b() its size.
package fb;

public final class g_2 extends a_2 {
    public static final g_2 p = new g_2(new Object[0]);
    public final Object[] o;

    public g_2(Object[] buffer) {
        this.o = buffer;
    }

    /** size */
    public int b() {
        return o.length;
    }

    @Override
    public Object get(int index) {
        return o[index];
    }

    @Override
    public int size() {
        return o.length;
    }
}
