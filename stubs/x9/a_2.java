// Stand-in for kotlin.Function under its minified name: it is that interface (the minified function types
// L9.k_2 ... extend it).
package x9;

public interface a_2 extends kotlin.Function<Object> {
}
