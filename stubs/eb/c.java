// Stand-in for kotlinx.collections.immutable.PersistentList.Builder under its minified name: a mutable list that
// builds a persistent one (fb.d_2 is one).
package eb;

public interface c extends java.util.List<Object> {
}
