// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder under its minified name: the vector it was
// seeded with (o) and what is added to it; h() builds the persistent vector. The other fields are the real
// builder's trie, kept as the callers set them.
package fb;

public final class d_2 extends java.util.ArrayList<Object> implements eb.c {
    public g_2 o;
    public Object p;
    public Object[] q;
    public int r;
    public Object s;
    public Object t;
    public Object[] u;
    public int v;

    /** build() */
    public g_2 h() {
        java.util.List<Object> all = new java.util.ArrayList<>();
        if (o != null) {
            all.addAll(o);
        }
        all.addAll(this);
        return new g_2(all.toArray());
    }
}
