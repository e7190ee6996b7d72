// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name
// runtime.CompositionLocal: it is the minified stand-in Q.U0_2.
package runtime;

public class CompositionLocal extends Q.U0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
