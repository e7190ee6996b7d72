// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package hb;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
    /** The same scope under this name. */
    static B_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof B_2 ? (B_2) scope : scope::getCoroutineContext;
    }
}
