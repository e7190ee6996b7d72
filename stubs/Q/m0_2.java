// Stand-in for androidx.compose.runtime.ProvidedValue under its minified name.
package Q;

public final class m0_2 {
    public final Object local;
    public final Object value;

    public m0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
