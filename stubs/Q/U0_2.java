// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name: its default
// comes from a factory, b(value) provides a value for content below.
package Q;

public class U0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public final m0_2 b(Object value) {
        return new m0_2(this, value);
    }

    /** provides, under its readable name */
    public final m0_2 provides(Object value) {
        return b(value);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
