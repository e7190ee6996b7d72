// Stand-in for kotlinx.collections.immutable.PersistentList under its minified name: an immutable list.
package eb;

public interface b_2 extends java.util.List<Object> {
}
