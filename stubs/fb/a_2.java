// Stand-in for kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList under its
// minified name: an immutable list (eb.b_2).
package fb;

public abstract class a_2 extends java.util.AbstractList<Object> implements eb.b_2 {
}
